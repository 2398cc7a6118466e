/*
 * clearResult ignores its flag and returns 0; hideResult does nothing.
 */
package cn.tordador.water.base.manager;

public class HideResult {

    public static int clearResult(boolean flag) {
        return 0;
    }

    public static void hideResult() {
    }
}
