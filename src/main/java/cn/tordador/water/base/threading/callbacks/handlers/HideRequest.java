/*
 * hideNow has an empty body and changes nothing when called.
 */
package cn.tordador.water.base.threading.callbacks.handlers;

public class HideRequest {

    public void hideNow() {
    }
}
