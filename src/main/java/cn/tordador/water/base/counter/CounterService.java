/*
 * resetCounter keeps no counter, so there is nothing to reset and it always returns 0.
 */
package cn.tordador.water.base.counter;

public class CounterService {

    public int resetCounter() {
        return 0;
    }
}
