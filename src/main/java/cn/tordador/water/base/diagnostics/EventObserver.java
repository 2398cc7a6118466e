/*
 * Static processEvents takes nothing and returns 0 on every call.
 */
package cn.tordador.water.base.diagnostics;

public class EventObserver {

    public static int processEvents() {
        return 0;
    }
}
