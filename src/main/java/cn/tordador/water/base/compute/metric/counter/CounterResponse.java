/*
 * Offers a static limit parse that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.compute.metric.counter;

public class CounterResponse {

    public static int parseLimit(Object arg) {
        return 0;
    }
}
