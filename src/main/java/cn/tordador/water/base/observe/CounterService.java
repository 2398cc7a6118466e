/*
 * Both counter methods ignore their arguments and do nothing when called.
 */
package cn.tordador.water.base.observe;

public class CounterService {

    public void buildCounter(Object arg, Object arg2, Object arg3) {
    }

    public void resetCounter() {
    }
}
