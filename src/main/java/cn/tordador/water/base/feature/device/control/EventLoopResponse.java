/*
 * Static runEventLoop returns at once; no loop runs for any text, object or int.
 */
package cn.tordador.water.base.feature.device.control;

public class EventLoopResponse {

    public static void runEventLoop(String text, Object arg, int value) {
    }
}
