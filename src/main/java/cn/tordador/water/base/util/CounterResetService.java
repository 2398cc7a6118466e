/*
 * resetCounter keeps no counter field and returns zero on every call.
 */
package cn.tordador.water.base.util;

public class CounterResetService {

    public int resetCounter() {
        return 0;
    }
}
