/*
 * The static refreshCounters method has an empty body, and there are no counters to refresh.
 */
package cn.tordador.water.base.settings.model;

public class CounterCore {

    public static void refreshCounters() {
    }
}
