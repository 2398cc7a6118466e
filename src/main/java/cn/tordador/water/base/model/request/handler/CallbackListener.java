/*
 * Takes two objects and a flag and acts on none of them.
 */
package cn.tordador.water.base.model.request.handler;

public class CallbackListener {

    public void handleCallback(Object arg, Object arg2, boolean flag) {
    }
}
