/*
 * disableHidden ignores its text, and disableParam ignores its flag and object and returns 0.
 */
package cn.tordador.water.base.params;

public class DisableParams {

    public static void disableHidden(String text) {
    }

    public static int disableParam(boolean flag, Object arg) {
        return 0;
    }
}
