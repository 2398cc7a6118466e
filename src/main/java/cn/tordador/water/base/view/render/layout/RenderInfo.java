/*
 * Instance renderDetails takes no input and draws nothing.
 */
package cn.tordador.water.base.view.render.layout;

public class RenderInfo {

    public void renderDetails() {
    }
}
