/*
 * Static isMatch returns false for every int, so no value matches.
 */
package cn.tordador.water.base.ui.screen.panel;

public class MatchWrapper {

    public static boolean isMatch(int value) {
        return false;
    }
}
