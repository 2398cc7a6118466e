/*
 * refreshCounters and resetCounter are static with empty bodies, and the class keeps no counters.
 */
package cn.tordador.water.base.core.service;

public class CounterCore {

    public static void refreshCounters() {
    }

    public static void resetCounter(Object arg) {
    }
}
