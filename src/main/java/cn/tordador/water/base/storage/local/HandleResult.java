/*
 * handle returns this same instance so calls can be chained, and handleValue always returns false.
 */
package cn.tordador.water.base.storage.local;

public class HandleResult {

    public HandleResult handle(Object arg) {
        return this;
    }

    public boolean handleValue(Object arg, Object arg2) {
        return false;
    }
}
