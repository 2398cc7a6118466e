/*
 * checkStatus has an empty body and inspects no state.
 */
package cn.tordador.water.base.engine.render.observer;

public class StatusDecorator {

    public void checkStatus() {
    }
}
