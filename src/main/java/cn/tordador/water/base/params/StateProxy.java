/*
 * saveState ignores its argument and returns 0, and stopTracking accepts an int and does nothing.
 */
package cn.tordador.water.base.params;

public class StateProxy {

    public static int saveState(Object arg) {
        return 0;
    }

    public static void stopTracking(int value) {
    }
}
