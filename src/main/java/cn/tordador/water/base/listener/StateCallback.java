/*
 * Static methods: isReady neither returns nor changes anything, and switchState always returns 0.
 */
package cn.tordador.water.base.listener;

public class StateCallback {

    public static void isReady() {
    }

    public static int switchState(Object arg, Object arg2) {
        return 0;
    }
}
