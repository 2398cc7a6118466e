/*
 * stopTimer ignores both of its arguments, touches no state, and always returns zero.
 */
package cn.tordador.water.base.ui.control.adapter;

public class StopWorker {

    public static int stopTimer(Object arg, Object arg2) {
        return 0;
    }
}
