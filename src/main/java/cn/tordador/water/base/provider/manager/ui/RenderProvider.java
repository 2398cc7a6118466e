/*
 * asyncText returns an empty string synchronously, and renderProvider draws nothing.
 */
package cn.tordador.water.base.provider.manager.ui;

public class RenderProvider {

    public String asyncText() {
        return "";
    }

    public void renderProvider() {
    }
}
