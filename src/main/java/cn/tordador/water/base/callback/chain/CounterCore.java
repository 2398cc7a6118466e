/*
 * Offers static refreshCounters, which holds no counters and returns at once.
 */
package cn.tordador.water.base.callback.chain;

public class CounterCore {

    public static void refreshCounters() {
    }
}
