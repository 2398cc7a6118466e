/*
 * doCount is a static method and always returns 0.
 */
package cn.tordador.water.base.common;

public class CounterCore {

    public static int doCount() {
        return 0;
    }
}
