/*
 * enableProxy is static and ignores its object, boolean and second object arguments.
 */
package cn.tordador.water.base.handler.proxy.process;

public class EnableProxy {

    public static void enableProxy(Object arg, boolean flag, Object arg2) {
    }
}
