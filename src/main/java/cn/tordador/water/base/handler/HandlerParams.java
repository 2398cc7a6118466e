/*
 * createInstance ignores its argument and creates nothing.
 */
package cn.tordador.water.base.handler;

public class HandlerParams {

    public static void createInstance(Object arg) {
    }
}
