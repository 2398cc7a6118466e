/*
 * handleInput accepts any object, null included, and does nothing with it.
 */
package cn.tordador.water.base.dispatch.request.item;

public class HandlerFactory {

    public void handleInput(Object arg) {
    }
}
