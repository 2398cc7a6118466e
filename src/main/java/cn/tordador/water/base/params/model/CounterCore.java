/*
 * Static refreshCounters has an empty body and updates no counters.
 */
package cn.tordador.water.base.params.model;

public class CounterCore {

    public static void refreshCounters() {
    }
}
