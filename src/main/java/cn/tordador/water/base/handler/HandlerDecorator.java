/*
 * clearState and closeDecorator have empty bodies, so they can be called again and again without
 * effect.
 */
package cn.tordador.water.base.handler;

public class HandlerDecorator {

    public void clearState() {
    }

    public void closeDecorator() {
    }
}
