/*
 * Void getter with an empty body, so it yields no context.
 */
package cn.tordador.water.base.response.callback.factory;

public class ContextResponse {

    public void getContext() {
    }
}
