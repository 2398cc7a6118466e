/*
 * handleEvent is a static method with an empty body.
 */
package cn.tordador.water.base.app;

public class EventAdapter {

    public static void handleEvent() {
    }
}
