/*
 * Static isMatched returns false for both flag values, and static startMatch ignores its objects
 * and returns 0.
 */
package cn.tordador.water.base.feature.list.item;

public class MatchWrapper {

    public static boolean isMatched(boolean flag) {
        return false;
    }

    public static int startMatch(Object arg, Object arg2) {
        return 0;
    }
}
