/*
 * resetCounter keeps no counter, and every call returns zero.
 */
package cn.tordador.water.base.callback;

public class CounterService {

    public int resetCounter() {
        return 0;
    }
}
