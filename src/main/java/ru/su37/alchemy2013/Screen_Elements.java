/*
 * Activity that lists elements for the player to pick. Discovered elements can be marked to add to
 * the workspace, and undiscovered ones can be revealed by spending a hint. The ScreenElementsType
 * extra chooses the set: 1 is all elements, 2 is discoverable ones, and 3 is discovered ones with
 * a Select All button. Taps toggle an element's marked flag and keep selectedCount and the button
 * captions in step. Closing logs the count, collects the marked ids through ElementRegistry and
 * hands them to WorkspaceView before finishing.
 */
package ru.su37.alchemy2013;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.flurry.android.FlurryAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Screen_Elements extends Activity {

	/**
	 * Stays 0 until onCreate reads the extra. Only the value 3 enables the Select All button.
	 */
	private int screenType = 0;
	private ListView listView;
	ElementListAdapter adapter;
	private String[] names;
	private ArrayList<Element> elements;
	int selectedElement;
	Context context;
	private EditText searchField;
	/**
	 * Number of marked elements shown on the Go button. It is changed by updateSelection,
	 * selectAll and deselectAll.
	 */
	private int selectedCount = 0;
	private Button goButton, selectAllButton;
	/**
	 * True when the next Select All press should select. updateButtons sets it again from
	 * selectedCount.
	 */
	private boolean selectAllMode = true;

	private void initButtons() {
		goButton = findViewById(R.id.btnGo);
		goButton.setText(getString(R.string.button_go_close));
		if (screenType == 3) {
			selectAllButton = findViewById(R.id.btnSelectAll);
			selectAllButton.setText(getString(R.string.button_select_all));
		}
	}

	/**
	 * The caller flips element.marked before calling. The count then moves by one in the direction
	 * of the new value.
	 */
	final void updateSelection(Element element) {
		if (element.marked) {
			selectedCount++;
		} else {
			selectedCount--;
		}
		updateButtons();
		adapter.notifyDataSetChanged();
	}

	private void initSearch() {
		// Capture Text in EditText
		searchField = findViewById(R.id.find_element);
		searchField.addTextChangedListener(new SearchTextWatcher(this));
	}

	/**
	 * Marks only premium elements that are not yet marked, so an element already counted is not
	 * counted twice.
	 */
	private void selectAll() {
		for (Element element : this.elements) {
			if (element.premium && !element.marked) {
				element.marked = true;
				selectedCount++;
			}
		}
		updateButtons();
		adapter.notifyDataSetChanged();
	}

	/**
	 * Every element in the list is cleared, and the count is reset directly to zero rather than
	 * decremented.
	 */
	private void deselectAll() {
		for (Element element : this.elements) {
			element.marked = false;
		}
		selectedCount = 0;
		updateButtons();
		adapter.notifyDataSetChanged();
	}

	/**
	 * Worked example: with 0 selected the Go button shows the close caption, with 1 the singular
	 * template, and with 5 the plural template filled with 5. On screen type 3 the second button
	 * reads Deselect All whenever anything is selected.
	 */
	private void updateButtons() {
		String caption;
		if (selectedCount > 0) {
			if (selectedCount == 1) {
				caption = String.format(getString(R.string.button_go_singular), selectedCount);
			} else {
				caption = String.format(getString(R.string.button_go_plural), selectedCount);
			}
		} else {
			caption = getString(R.string.button_go_close);
		}
		goButton.setText(caption);
		if (screenType == 3) {
			if (selectedCount > 0) {
				selectAllMode = false;
				selectAllButton.setText(getString(R.string.button_deselect_all));
			} else {
				selectAllMode = true;
				selectAllButton.setText(getString(R.string.button_select_all));
			}
		}
	}

	/**
	 * Logs the selection size, hides the keyboard, passes the marked ids to the workspace and
	 * finishes. onPause also calls this, so leaving the screen by any route submits the selection.
	 */
	final void closeScreen() {
		Map<String, String> map = new HashMap<String, String>();
		map.put("Elements Selected", String.valueOf(selectedCount));
		FlurryAgent.logEvent("Element Screen Closed", map);

		hideKeyboard();
		passElementIds();
		finish();
	}

	final void hideKeyboard() {
		// Without a focused view there is no window token to hide from, so nothing happens.
		View view = this.getCurrentFocus();
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	private void passElementIds() {
		// The ids come from ElementRegistry.collectAndClearNew over this screen's list. They are
		// sorted, then handed to the static WorkspaceView.addElements.
		int[] ids = ElementRegistry.getSortedIds(ElementRegistry.collectAndClearNew(elements));
		DebugLog.logDebug("[Screen_Elements - Passing element ID's " + ids.toString() + "]");
		WorkspaceView.addElements(ids);
	}

	@SuppressWarnings("deprecation")
	private void showUseCheatDialog() {
		String dialog_message_title = String.format(getString(R.string.message_element_use_cheat_title),
				ElementRegistry.getElement(selectedElement).name);
		// The hint count is read when the dialog is built, so the message shows the hints left
		// before this one is spent.
		String dialog_message_text = String.format(getString(R.string.message_element_use_cheat_message), GamePrefs.getHintsRemaining());
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setIcon(R.drawable.question).setTitle(dialog_message_title).setMessage(dialog_message_text).setCancelable(true)
				.setPositiveButton(getString(R.string.button_yes), new UseCheatConfirmListener(this))
				.setNegativeButton(getString(R.string.button_no), new UseCheatDeclineListener(this));
		builder.show();
	}

	@SuppressWarnings("deprecation")
	private void showNoCheatsDialog() {
		String dialog_message_title = String.format(getString(R.string.message_element_no_cheats_title), 30);
		String dialog_message_text = String.format(getString(R.string.message_element_no_cheats_message), 30);
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setIcon(R.drawable.question).setTitle(dialog_message_title).setMessage(dialog_message_text).setCancelable(true)
				.setPositiveButton(getString(R.string.button_yes), new NoCheatsBuyListener(this))
				.setNegativeButton(getString(R.string.button_no), new NoCheatsDeclineListener(this));
		builder.show();
	}

	/**
	 * The adapter's item at this position is read as text, parsed as an integer, and passed to
	 * adapter.getElementId to find the element.
	 */
	public void onElementClick(final AdapterView<?> parent, final View view, final int position, final long id) {
		int positionId = Integer.parseInt(listView.getAdapter().getItem(position).toString());
		selectedElement = adapter.getElementId(positionId);

		Element element = ElementRegistry.getElement(selectedElement);
		// A discovered element toggles at no cost. An undiscovered one offers to spend a hint, or
		// shows the purchase dialog when hints are 0 or fewer.
		if (element.discovered) {
			element.marked = !element.marked;
			updateSelection(element);
		} else {
			Map<String, String> map = new HashMap<String, String>();
			map.put("Hints", String.valueOf(GamePrefs.getHintsRemaining()));
			FlurryAgent.logEvent("Element Screen Clicked", map);

			if (GamePrefs.getHintsRemaining() <= 0) {
				showNoCheatsDialog();
			} else {
				showUseCheatDialog();
			}
		}
	}

	public void btnGoClick(View v) {
		this.closeScreen();
	}

	/**
	 * The flag is flipped here, but updateButtons sets it again from selectedCount. For example,
	 * Select All with no unmarked premium elements leaves the count at 0, so the button stays in
	 * select mode.
	 */
	public void btnSelectAllClick(View v) {
		if (selectAllMode) {
			selectAllMode = false;
			this.selectAll();
		} else {
			selectAllMode = true;
			this.deselectAll();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DebugLog.logDebug("[Screen_Elements - onCreate]");

		// This default layout serves types 1 and 2. Type 3 swaps in the discovered layout, which
		// has the extra button.
		int layoutId = R.layout.elements_list_all_or_possible;
		context = this;
		final Bundle b = getIntent().getExtras();
		if (b != null) {
			screenType = b.getInt("ScreenElementsType");
			switch (screenType) {
			case 1:
				elements = ElementRegistry.getElements();
				break;
			case 2:
				elements = ElementRegistry.getDiscoverable();
				break;
			case 3:
				elements = ElementRegistry.getDiscovered();
				layoutId = R.layout.elements_list_discovered;
				break;
			}
			// The sorted id strings become the adapter's data in onResume.
			names = ElementRegistry.getSortedIdStrings(elements);
			setContentView(layoutId);
			listView = findViewById(android.R.id.list);
		}
		initSearch();
		initButtons();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		DebugLog.logDebug("[Screen_Elements - onDestroy]");
	}

	@Override
	protected void onPause() {
		super.onPause();
		DebugLog.logDebug("[Screen_Elements - onPause()]");
		// Leaving the screen, even for another app, submits the selection and finishes the
		// activity.
		this.closeScreen();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// A new adapter and new listeners are built on every resume, from the names prepared in
		// onCreate.
		adapter = new ElementListAdapter(this, names, screenType);
		listView.setAdapter(adapter);
		listView.setOnScrollListener(new ListScrollListener(this));
		listView.setOnItemClickListener(new ElementClickListener(this));
		DebugLog.logDebug("[Screen_Elements - onResume]");

		// Types 1 and 2 also call showCheatsCount after their toast. Type 3 shows only the
		// selection toast.
		switch (screenType) {
		case 1:
			GameFeedback.showToast(getBaseContext(), getString(R.string.message_elements_unlock_select));
			GameFeedback.showCheatsCount(getBaseContext());
			break;
		case 2:
			GameFeedback.showToast(getBaseContext(), getString(R.string.message_elements_unlock));
			GameFeedback.showCheatsCount(getBaseContext());
			break;
		case 3:
			GameFeedback.showToast(getBaseContext(), getString(R.string.message_elements_select));
			break;
		}
		hideKeyboard();
	}

	@Override
	protected void onStart() {
		super.onStart();
		DebugLog.logDebug("[Screen_Elements - onStart]");
		// Each start opens an analytics session, and onStop ends it.
		FlurryAgent.onStartSession(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		DebugLog.logDebug("[Screen_Elements - onStop]");
		FlurryAgent.onEndSession(this);
	}
}
