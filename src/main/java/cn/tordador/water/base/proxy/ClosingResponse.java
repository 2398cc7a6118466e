/*
 * closeResponse returns this for chaining, and activateResult always returns 0.
 */
package cn.tordador.water.base.proxy;

public class ClosingResponse {

    public int activateResult() {
        return 0;
    }

    public ClosingResponse closeResponse(boolean flag, Object arg, Object arg2) {
        return this;
    }
}
