package ru.su37.alchemy2013;

/**
 * Pairs a background hook with a foreground hook, mirroring suspend and resume.
 */
interface GameLifecycle {

    void onBackground();

    void onForeground();
}
