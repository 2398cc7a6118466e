/*
 * updateCounter returns zero on every call; no counter is kept or incremented.
 */
package cn.tordador.water.base.model;

public class CounterAdapter {

    public int updateCounter() {
        return 0;
    }
}
