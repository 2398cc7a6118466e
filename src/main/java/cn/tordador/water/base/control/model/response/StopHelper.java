/*
 * getMaskValue always returns zero, and stopWork ignores its argument and does nothing.
 */
package cn.tordador.water.base.control.model.response;

public class StopHelper {

    public static int getMaskValue() {
        return 0;
    }

    public static void stopWork(Object arg) {
    }
}
