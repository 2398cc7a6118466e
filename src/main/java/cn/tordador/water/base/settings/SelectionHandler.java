/*
 * selectTime ignores its int and both objects and always returns 0.
 */
package cn.tordador.water.base.settings;

public class SelectionHandler {

    public static int selectTime(int value, Object arg, Object arg2) {
        return 0;
    }
}
