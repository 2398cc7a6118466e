/*
 * Holds a static method that ignores all three arguments and does nothing.
 */
package cn.tordador.water.base.request.poll.callback;

public class PollingResult {

    public static void runPollingLoop(Object arg, Object arg2, Object arg3) {
    }
}
