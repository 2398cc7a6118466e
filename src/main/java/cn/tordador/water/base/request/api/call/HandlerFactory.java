/*
 * onConfigUpdate ignores its object and its flag and does nothing.
 */
package cn.tordador.water.base.request.api.call;

public class HandlerFactory {

    public static void onConfigUpdate(Object arg, boolean flag) {
    }
}
