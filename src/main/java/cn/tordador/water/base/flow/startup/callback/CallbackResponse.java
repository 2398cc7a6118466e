/*
 * clearCount ignores its CallbackProcess and both objects and returns 0, and handleCount also
 * returns 0.
 */
package cn.tordador.water.base.flow.startup.callback;

public class CallbackResponse {

    public int clearCount(CallbackProcess callbackProcess, Object arg, Object arg2) {
        return 0;
    }

    public int handleCount() {
        return 0;
    }
}
