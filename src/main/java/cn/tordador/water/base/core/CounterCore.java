/*
 * Static doCount takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class CounterCore {

    public static int doCount() {
        return 0;
    }
}
