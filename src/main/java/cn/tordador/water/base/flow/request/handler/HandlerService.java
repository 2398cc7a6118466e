/*
 * createHandler ignores its three arguments and returns a new HandlerService, and setHandlerState
 * stores nothing.
 */
package cn.tordador.water.base.flow.request.handler;

public class HandlerService {

    public static HandlerService createHandler(Object arg, String text, int value) {
        return new HandlerService();
    }

    public void setHandlerState(Object arg, Object arg2) {
    }
}
