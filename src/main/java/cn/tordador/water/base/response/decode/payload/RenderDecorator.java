/*
 * Instance render call with no parameters and no effect.
 */
package cn.tordador.water.base.response.decode.payload;

public class RenderDecorator {

    public void renderContent() {
    }
}
