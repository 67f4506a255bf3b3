/*
 * GameLifecycle implementation whose share and rate callbacks both do nothing.
 */
package ru.su37.alchemy2013;

class EmptyMilestoneListener implements GameLifecycle {

	@Override
	public void onShare() {
	}

	@Override
	public void onRate() {
	}

}
