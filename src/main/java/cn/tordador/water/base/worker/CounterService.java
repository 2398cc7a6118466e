/*
 * resetCounter has no counter field to reset and always returns zero.
 */
package cn.tordador.water.base.worker;

public class CounterService {

    public int resetCounter() {
        return 0;
    }
}
