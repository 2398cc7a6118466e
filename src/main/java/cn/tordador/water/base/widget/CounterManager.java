/*
 * Static createCounter returns 0 and allocates nothing.
 */
package cn.tordador.water.base.widget;

public class CounterManager {

    public static int createCounter() {
        return 0;
    }
}
