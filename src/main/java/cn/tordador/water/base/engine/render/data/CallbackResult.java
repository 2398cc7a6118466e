/*
 * onCallbackResult takes three objects, reads none of them and returns zero.
 */
package cn.tordador.water.base.engine.render.data;

public class CallbackResult {

    public int onCallbackResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
