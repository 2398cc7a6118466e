/*
 * startWatch and stopObserver both return zero, and stopObserver ignores its arguments.
 */
package cn.tordador.water.base.listener;

public class ListenerObserver {

    public static int startWatch() {
        return 0;
    }

    public int stopObserver(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
