/*
 * Three static methods: doShift returns zero, while getValue and toggleValue take arguments and do
 * nothing.
 */
package cn.tordador.water.base.runtime.thread.worker;

public class ShiftHelper {

    public static int doShift() {
        return 0;
    }

    public static void getValue(ValueEngine valueEngine, Object arg, String text) {
    }

    public static void toggleValue(String text) {
    }
}
