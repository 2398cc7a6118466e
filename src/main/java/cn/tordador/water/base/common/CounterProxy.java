/*
 * saveCount stores nothing and returns 0 for any argument.
 */
package cn.tordador.water.base.common;

public class CounterProxy {

    public static int saveCount(Object arg) {
        return 0;
    }
}
