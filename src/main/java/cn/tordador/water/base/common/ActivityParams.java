/*
 * Static handleActivityResult ignores its text, int and object arguments and returns immediately.
 */
package cn.tordador.water.base.common;

public class ActivityParams {

    public static void handleActivityResult(String text, int value, Object arg) {
    }
}
