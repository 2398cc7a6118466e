/*
 * Static checkStatus ignores its two objects and int, checking nothing.
 */
package cn.tordador.water.base.proxy.handler.wrap;

public class StatusImpl {

    public static void checkStatus(Object arg, Object arg2, int value) {
    }
}
