/*
 * updateCount changes nothing and always returns 0.
 */
package cn.tordador.water.base.common;

public class CounterAdapter {

    public int updateCount() {
        return 0;
    }
}
