/*
 * Static holders for values shared across screens: the last title, category and detail texts, plus
 * icon and cell sizes, which stay 0 until assigned.
 */
package ru.su37.alchemy2013;

/**
 * Application state.
 */
class GameState {
    public static String lastTitle = "";
    public static String lastCategory = "";
    public static String lastDetail = "";

    public static int iconSize;
    public static int cellSize;
}
