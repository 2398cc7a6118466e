/*
 * resetCounter keeps no counter and always returns zero.
 */
package cn.tordador.water.base.thread;

public class CounterService {

    public int resetCounter() {
        return 0;
    }
}
