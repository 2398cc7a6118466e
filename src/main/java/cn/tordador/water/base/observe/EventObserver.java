/*
 * Static close runs nothing; static processEvent always returns 0.
 */
package cn.tordador.water.base.observe;

public class EventObserver {

    public static void close() {
    }

    public static int processEvent() {
        return 0;
    }
}
