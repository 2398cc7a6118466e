/*
 * A static method that ignores all three objects and returns the empty string.
 */
package cn.tordador.water.base.result;

public class ToastWorker {

    public static String setText(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
