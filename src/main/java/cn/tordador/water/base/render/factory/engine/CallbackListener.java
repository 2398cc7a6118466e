/*
 * onCallback receives three objects and returns without any result.
 */
package cn.tordador.water.base.render.factory.engine;

public class CallbackListener {

    public void onCallback(Object arg, Object arg2, Object arg3) {
    }
}
