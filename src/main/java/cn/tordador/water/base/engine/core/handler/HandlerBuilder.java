/*
 * resetBuilder ignores its argument, and the class holds no state to reset.
 */
package cn.tordador.water.base.engine.core.handler;

public class HandlerBuilder {

    public void resetBuilder(Object arg) {
    }
}
