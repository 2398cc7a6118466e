/*
 * resetCounter always returns zero; the class holds no counter field.
 */
package cn.tordador.water.base.storage;

public class CounterService {

    public int resetCounter() {
        return 0;
    }
}
