/*
 * getCount ignores its int and always returns 0.
 */
package cn.tordador.water.base.service;

public class CounterJob {

    public int getCount(int value) {
        return 0;
    }
}
