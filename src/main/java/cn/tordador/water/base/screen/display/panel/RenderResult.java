/*
 * Static renderResult returns a new instance on each call, and toggleItem ignores both arguments.
 */
package cn.tordador.water.base.screen.display.panel;

public class RenderResult {

    public static RenderResult renderResult() {
        return new RenderResult();
    }

    public void toggleItem(Object arg, Object arg2) {
    }
}
