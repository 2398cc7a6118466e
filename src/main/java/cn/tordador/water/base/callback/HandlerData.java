/*
 * handleData takes three objects and has an empty body.
 */
package cn.tordador.water.base.callback;

public class HandlerData {

    public void handleData(Object arg, Object arg2, Object arg3) {
    }
}
