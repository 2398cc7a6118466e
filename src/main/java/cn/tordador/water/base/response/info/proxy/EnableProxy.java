/*
 * Static enableProxy accepts three arguments and ignores all of them.
 */
package cn.tordador.water.base.response.info.proxy;

public class EnableProxy {

    public static void enableProxy(Object arg, int value, Object arg2) {
    }
}
