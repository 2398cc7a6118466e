/*
 * hideHandler takes no input and performs no action.
 */
package cn.tordador.water.base.request.handler.engine;

public class HandlerEngine {

    public void hideHandler() {
    }
}
