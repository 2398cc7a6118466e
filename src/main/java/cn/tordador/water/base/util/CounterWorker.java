/*
 * updateCounter keeps no counter field and always returns zero.
 */
package cn.tordador.water.base.util;

public class CounterWorker {

    public int updateCounter() {
        return 0;
    }
}
