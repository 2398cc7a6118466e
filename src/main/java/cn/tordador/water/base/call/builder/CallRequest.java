/*
 * buildCall does nothing, and startCall ignores its arguments and returns the same instance so
 * calls can be chained.
 */
package cn.tordador.water.base.call.builder;

public class CallRequest {

    public void buildCall(String text, Object arg, int value) {
    }

    public CallRequest startCall(Object arg, Object arg2) {
        return this;
    }
}
