/*
 * Groups result operations that return zero, do nothing, or return the receiver so that calls can
 * be chained.
 */
package cn.tordador.water.base.engine;

public class ResultResponse {

    public ResultResponse closeResult(int value, Object arg, Object arg2) {
        return this;
    }

    public static int deleteResponse() {
        return 0;
    }

    public int handleResult() {
        return 0;
    }

    public void loadContent() {
    }

    /**
     * Ignores its argument and builds a fresh instance on each call, so callers never share one
     * result.
     */
    public static ResultResponse renderResult(Object arg) {
        return new ResultResponse();
    }
}
