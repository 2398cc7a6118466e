/*
 * processCount decrements a shared static counter that starts at 0 and never resets, so successive
 * calls return -1, then -2, and so on.
 */
package cn.tordador.water.base.data.callback.listener;

public class ProcessCallback {

    private static int count = 0;

    public static int processCount() {
        return --count;
    }
}
