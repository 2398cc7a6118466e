/*
 * The static createHandler ignores its three arguments and returns a new instance on every call,
 * and setHandlerState on that instance stores nothing.
 */
package cn.tordador.water.base.logic.handler.engine;

public class HandlerService {

    public static HandlerService createHandler(Object arg, int value, int value2) {
        return new HandlerService();
    }

    public void setHandlerState(Object arg, Object arg2) {
    }
}
