/*
 * createRecord ignores both arguments and creates nothing.
 */
package cn.tordador.water.base.request.flow.handler;

public class HandlerFactory {

    public static void createRecord(Object arg, Object arg2) {
    }
}
