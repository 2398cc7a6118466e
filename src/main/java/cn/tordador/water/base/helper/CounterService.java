/*
 * startCounter keeps no counter field and always returns zero.
 */
package cn.tordador.water.base.helper;

public class CounterService {

    public int startCounter() {
        return 0;
    }
}
