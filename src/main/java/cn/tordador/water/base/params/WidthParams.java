/*
 * disableWidth ignores its int argument, and fetchWidth always returns 0.
 */
package cn.tordador.water.base.params;

public class WidthParams {

    public static void disableWidth(int value) {
    }

    public static int fetchWidth() {
        return 0;
    }
}
