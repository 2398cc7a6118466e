/*
 * handleNotify ignores its argument and has an empty body.
 */
package cn.tordador.water.base.flow.callback.task;

public class HandlerFactory {

    public void handleNotify(Object arg) {
    }
}
