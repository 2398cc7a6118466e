/*
 * syncHandler accepts two objects and returns without using them.
 */
package cn.tordador.water.base.session;

public class HandlerFactory {

    public static void syncHandler(Object arg, Object arg2) {
    }
}
