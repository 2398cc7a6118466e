/*
 * resetCounter is an instance method that always returns zero.
 */
package cn.tordador.water.base.listener;

public class CounterService {

    public int resetCounter() {
        return 0;
    }
}
