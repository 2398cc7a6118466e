/*
 * renderHandler draws nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.logic.handler.engine;

public class HandlerDecorator {

    public int renderHandler() {
        return 0;
    }
}
