package ru.su37.alchemy2013;

/**
 * Implementations receive share and rate requests through the notify methods of GameFeedback.
 */
interface GameEventListener {

    void onShare();

    void onRate();
}
