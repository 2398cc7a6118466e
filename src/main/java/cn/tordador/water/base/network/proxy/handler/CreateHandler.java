/*
 * createHandler returns a new handler. showDetails returns this so calls chain, and resetCounter
 * returns 0.
 */
package cn.tordador.water.base.network.proxy.handler;

public class CreateHandler {

    public static CreateHandler createHandler(Object arg) {
        return new CreateHandler();
    }

    public int resetCounter() {
        return 0;
    }

    public CreateHandler showDetails() {
        return this;
    }
}
