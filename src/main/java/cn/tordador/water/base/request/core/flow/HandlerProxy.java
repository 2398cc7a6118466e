/*
 * The static handleEvent ignores its string and object, then returns.
 */
package cn.tordador.water.base.request.core.flow;

public class HandlerProxy {

    public static void handleEvent(String text, Object arg) {
    }
}
