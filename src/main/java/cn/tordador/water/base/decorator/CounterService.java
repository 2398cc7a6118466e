/*
 * resetCounter returns zero, and no counter field exists to reset.
 */
package cn.tordador.water.base.decorator;

public class CounterService {

    public int resetCounter() {
        return 0;
    }
}
