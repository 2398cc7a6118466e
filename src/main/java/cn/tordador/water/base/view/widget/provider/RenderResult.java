/*
 * renderResult builds a new instance on each call; handleRender ignores its three arguments.
 */
package cn.tordador.water.base.view.widget.provider;

public class RenderResult {

    public void handleRender(int value, Object arg, int value2) {
    }

    public static RenderResult renderResult() {
        return new RenderResult();
    }
}
