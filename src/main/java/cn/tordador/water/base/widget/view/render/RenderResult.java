/*
 * renderResult builds a new instance; selectResult on it does nothing.
 */
package cn.tordador.water.base.widget.view.render;

public class RenderResult {

    public static RenderResult renderResult() {
        return new RenderResult();
    }

    public void selectResult() {
    }
}
