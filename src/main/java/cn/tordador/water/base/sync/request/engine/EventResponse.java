/*
 * Static runEventLoop ignores its arguments and returns at once.
 */
package cn.tordador.water.base.sync.request.engine;

public class EventResponse {

    public static void runEventLoop(int value, Object arg, String text) {
    }
}
