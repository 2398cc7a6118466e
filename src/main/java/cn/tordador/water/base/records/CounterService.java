/*
 * resetCounter returns 0, and the class has no counter field for it to reset.
 */
package cn.tordador.water.base.records;

public class CounterService {

    public int resetCounter() {
        return 0;
    }
}
