/*
 * Static refreshCounters has an empty body and updates no counters.
 */
package cn.tordador.water.base.thread.pool;

public class WidgetCore {

    public static void refreshCounters() {
    }
}
