/*
 * handleActivityResult returns 0 for any inputs, and renderParams accepts its arguments and does
 * nothing.
 */
package cn.tordador.water.base.common;

public class RenderParams {

    public static int handleActivityResult(Object arg, int value, Object arg2) {
        return 0;
    }

    public static void renderParams(String text, int value, Object arg) {
    }
}
