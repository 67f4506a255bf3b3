package ru.su37.alchemy2013;

/**
 * Forwards share and rate requests to whichever GameFeedback listener is registered.
 */
final class SessionListener extends EmptyMilestoneListener {
    @Override
    public void onShare() {
        GameFeedback.notifyShare();
    }

    @Override
    public void onRate() {
        GameFeedback.notifyRate();
    }
}
