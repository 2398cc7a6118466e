/*
 * finishRequest ignores its arguments and returns this, so readPayload can be chained onto it and
 * yields zero.
 */
package cn.tordador.water.base.status;

public class ResultResponse {

    public ResultResponse finishRequest(boolean flag, Object arg, Object arg2) {
        return this;
    }

    public int readPayload() {
        return 0;
    }
}
