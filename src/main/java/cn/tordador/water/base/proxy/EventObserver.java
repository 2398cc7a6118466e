/*
 * Static processEvent returns 0; static processEvents runs nothing.
 */
package cn.tordador.water.base.proxy;

public class EventObserver {

    public static int processEvent() {
        return 0;
    }

    public static void processEvents() {
    }
}
