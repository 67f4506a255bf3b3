/*
 * Spends one hint to reveal the element selected on the elements screen. It announces the element,
 * marks it, and updates the screen's count and buttons.
 */
package ru.su37.alchemy2013;

import android.content.DialogInterface;

class UseCheatConfirmListener implements DialogInterface.OnClickListener {

	final Screen_Elements screen;

	UseCheatConfirmListener(Screen_Elements screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		GamePrefs.deductHints(1);
		// Mark clicked element as selected
		GameFeedback.announceElement(screen.context, ElementRegistry.getElement(screen.selectedElement), true);
		// The element must be marked before updateSelection runs, because that method counts up
		// only for a marked element.
		ElementRegistry.getElement(screen.selectedElement).marked = true;
		screen.updateSelection(ElementRegistry.getElement(screen.selectedElement));
	}
}
