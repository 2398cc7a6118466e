/*
 * Provides a static count process that reads nothing and always returns zero.
 */
package cn.tordador.water.base.compute.metric.counter;

public class CounterEngine {

    public static int processCount() {
        return 0;
    }
}
