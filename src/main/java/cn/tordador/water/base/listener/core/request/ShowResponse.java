/*
 * Instance method that ignores both arguments and has no effect.
 */
package cn.tordador.water.base.listener.core.request;

public class ShowResponse {

    public void showResponse(Object arg, Object arg2) {
    }
}
