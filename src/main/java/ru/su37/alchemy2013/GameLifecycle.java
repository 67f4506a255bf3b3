package ru.su37.alchemy2013;

/**
 * Pairs a share hook with a rate hook.
 */
interface GameLifecycle {

    void onShare();

    void onRate();
}
