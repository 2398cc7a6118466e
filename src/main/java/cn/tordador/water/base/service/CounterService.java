/*
 * No counter is stored, so closeCounter, resetCounter and startCounter all return 0.
 */
package cn.tordador.water.base.service;

public class CounterService {

    public int closeCounter(Object arg) {
        return 0;
    }

    public int resetCounter() {
        return 0;
    }

    public int startCounter() {
        return 0;
    }
}
