/*
 * The static runPollingLoop ignores its three arguments and returns at once, without polling.
 */
package cn.tordador.water.base.device.polling.observers;

public class PollingResult {

    public static void runPollingLoop(Object arg, Object arg2, Object arg3) {
    }
}
