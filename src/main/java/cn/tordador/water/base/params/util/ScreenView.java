/*
 * clearAdapter and pauseScreen are both static, and both always return zero.
 */
package cn.tordador.water.base.params.util;

public class ScreenView {

    public static int clearAdapter() {
        return 0;
    }

    public static int pauseScreen() {
        return 0;
    }
}
