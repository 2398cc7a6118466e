/*
 * startCounter keeps no counter field and returns 0 on every call.
 */
package cn.tordador.water.base.params;

public class CounterService {

    public int startCounter() {
        return 0;
    }
}
