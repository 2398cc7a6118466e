/*
 * saveCount ignores the given object, stores nothing and always returns 0.
 */
package cn.tordador.water.base.core;

public class CounterProxy {

    public static int saveCount(Object arg) {
        return 0;
    }
}
