/*
 * Instance render call with no parameters and an empty body.
 */
package cn.tordador.water.base.response.callback.factory;

public class RenderFactory {

    public void renderAll() {
    }
}
