/*
 * activate is an instance method that changes no state and returns 0.
 */
package cn.tordador.water.base.counter.items.callbacks;

public class CounterInfo {

    public int activate() {
        return 0;
    }
}
