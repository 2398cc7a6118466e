/*
 * handleAsync builds a fresh instance on every call, whatever its arguments, while activateResult
 * and initializeAsync both always return zero.
 */
package cn.tordador.water.base.flow.dispatch.engine;

public class AsyncBase {

    public int activateResult() {
        return 0;
    }

    public static AsyncBase handleAsync(int value, Object arg, Object arg2) {
        return new AsyncBase();
    }

    public static int initializeAsync() {
        return 0;
    }
}
