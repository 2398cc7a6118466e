/*
 * activateResult returns 0 for any int input, and refreshAll does nothing.
 */
package cn.tordador.water.base.ui;

public class RefreshHandler {

    public static int activateResult(int value) {
        return 0;
    }

    public static void refreshAll() {
    }
}
