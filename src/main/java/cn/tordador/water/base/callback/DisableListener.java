/*
 * disableListener takes three arguments and does nothing with them.
 */
package cn.tordador.water.base.callback;

public class DisableListener {

    public static void disableListener(Object arg, int value, int value2) {
    }
}
