/*
 * handleCallback takes two objects and a flag and returns no value.
 */
package cn.tordador.water.base.render.graphic.layer;

public class CallbackListener {

    public void handleCallback(Object arg, Object arg2, boolean flag) {
    }
}
