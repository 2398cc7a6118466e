/*
 * Static runPollingLoop accepts three Objects and returns no value.
 */
package cn.tordador.water.base.flow.event.handler;

public class PollingResult {

    public static void runPollingLoop(Object arg, Object arg2, Object arg3) {
    }
}
