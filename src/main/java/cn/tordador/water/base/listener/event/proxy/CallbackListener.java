/*
 * Instance method with no input whose result is always 0.
 */
package cn.tordador.water.base.listener.event.proxy;

public class CallbackListener {

    public int onCallback() {
        return 0;
    }
}
