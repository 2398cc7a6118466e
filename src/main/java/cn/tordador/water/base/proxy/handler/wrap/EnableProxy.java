/*
 * Static enableProxy ignores its two objects and flag, changing nothing.
 */
package cn.tordador.water.base.proxy.handler.wrap;

public class EnableProxy {

    public static void enableProxy(Object arg, boolean flag, Object arg2) {
    }
}
