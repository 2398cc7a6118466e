/*
 * Two static methods: one always returns an empty string, and the other does nothing.
 */
package cn.tordador.water.base.listener;

public class ScoreListener {

    public static String closeText() {
        return "";
    }

    public static void computeScore() {
    }
}
