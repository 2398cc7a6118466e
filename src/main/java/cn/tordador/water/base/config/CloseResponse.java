/*
 * closeResponse always returns zero and closeWith returns the same instance for chaining, both
 * ignoring all their arguments; resumeFlow does nothing.
 */
package cn.tordador.water.base.config;

public class CloseResponse {

    public int closeResponse(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public CloseResponse closeWith(int value, Object arg, Object arg2) {
        return this;
    }

    public void resumeFlow() {
    }
}
