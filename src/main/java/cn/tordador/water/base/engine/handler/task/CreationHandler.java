/*
 * createCore returns a new CreationHandler whatever its argument; on it, resetTicks returns 0 and
 * showHistory returns the same instance, so calls can be chained.
 */
package cn.tordador.water.base.engine.handler.task;

public class CreationHandler {

    public static CreationHandler createCore(Object arg) {
        return new CreationHandler();
    }

    public int resetTicks() {
        return 0;
    }

    public CreationHandler showHistory() {
        return this;
    }
}
