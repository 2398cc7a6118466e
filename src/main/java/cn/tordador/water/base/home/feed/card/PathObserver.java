/*
 * The static showPath ignores its integer and both object arguments.
 */
package cn.tordador.water.base.home.feed.card;

public class PathObserver {

    public static void showPath(int value, Object arg, Object arg2) {
    }
}
