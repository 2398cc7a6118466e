/*
 * resetCounter ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.observer;

public class CounterJob {

    public int resetCounter(int value) {
        return 0;
    }
}
