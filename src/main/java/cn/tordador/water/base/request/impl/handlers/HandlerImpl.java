/*
 * Static hasHandler returns no value and takes no action.
 */
package cn.tordador.water.base.request.impl.handlers;

public class HandlerImpl {

    public static void hasHandler() {
    }
}
