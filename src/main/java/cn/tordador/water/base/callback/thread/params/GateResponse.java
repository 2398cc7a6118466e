/*
 * The instance method ignores its text and its two objects, and always returns zero.
 */
package cn.tordador.water.base.callback.thread.params;

public class GateResponse {

    public int clearGate(String text, Object arg, Object arg2) {
        return 0;
    }
}
