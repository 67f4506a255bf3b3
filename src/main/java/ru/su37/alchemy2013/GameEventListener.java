package ru.su37.alchemy2013;

/**
 * Implementations receive suspend and resume through the notify methods of GameFeedback.
 */
interface GameEventListener {

    void onSuspend();

    void onResume();
}
