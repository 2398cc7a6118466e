/*
 * handleResult returns the same instance for chaining; handleNext always returns zero.
 */
package cn.tordador.water.base.boot.result;

public class HandlerResult {

    public int handleNext(Object arg, Object arg2) {
        return 0;
    }

    public HandlerResult handleResult(Object arg) {
        return this;
    }
}
