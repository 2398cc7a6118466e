/*
 * The instance method accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.callback.response.request;

public class LoadResponse {

    public void loadResponse(Object arg, Object arg2) {
    }
}
