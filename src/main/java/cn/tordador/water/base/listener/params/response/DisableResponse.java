/*
 * Provides an instance disable method that ignores its argument and does nothing.
 */
package cn.tordador.water.base.listener.params.response;

public class DisableResponse {

    public void disable(Object arg) {
    }
}
