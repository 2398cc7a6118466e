/*
 * Static no-argument method that returns zero on every call; no counter is kept.
 */
package cn.tordador.water.base.sync;

public class CounterService {

    public static int toggleCounter() {
        return 0;
    }
}
