package ru.su37.alchemy2013;

/**
 * Forwards background and foreground events to whichever GameFeedback listener is registered.
 */
final class SessionListener extends EmptyMilestoneListener {
    @Override
    public void onBackground() {
         GameFeedback.notifySuspend();
    }

    @Override
    public void onForeground() {
        GameFeedback.notifyResume();
    }
}
