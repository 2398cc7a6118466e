/*
 * deactivateHandler ignores its argument and returns this so calls can be chained. isReady does
 * nothing with its inputs.
 */
package cn.tordador.water.base.data.store.cache;

public class HandlerResult {

    public HandlerResult deactivateHandler(Object arg) {
        return this;
    }

    public void isReady(int value, Object arg, int value2) {
    }
}
