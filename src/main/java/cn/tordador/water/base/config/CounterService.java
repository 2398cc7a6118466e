/*
 * Offers an instance counter reset that reads nothing and always returns zero.
 */
package cn.tordador.water.base.config;

public class CounterService {

    public int resetCounter() {
        return 0;
    }
}
