/*
 * clearHandler returns this so calls can be chained, handleState does nothing and loadResult
 * always returns 0; the three methods share no state.
 */
package cn.tordador.water.base.service.engine.info;

public class HandlerModel {

    public HandlerModel clearHandler(int value) {
        return this;
    }

    public void handleState(Object arg, Object arg2, int value) {
    }

    public int loadResult(Object arg) {
        return 0;
    }
}
