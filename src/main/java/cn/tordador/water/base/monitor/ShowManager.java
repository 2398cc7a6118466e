/*
 * checkShown ignores its value and showValue ignores its flag, object and text; both always return
 * 0.
 */
package cn.tordador.water.base.monitor;

public class ShowManager {

    public static int checkShown(int value) {
        return 0;
    }

    public static int showValue(boolean flag, Object arg, String text) {
        return 0;
    }
}
