/*
 * Static hasContent always returns false, renderLayout returns a new instance on each call, and
 * selectLayout does nothing.
 */
package cn.tordador.water.base.result.render.item;

public class RenderResult {

    public static boolean hasContent() {
        return false;
    }

    public static RenderResult renderLayout() {
        return new RenderResult();
    }

    public void selectLayout() {
    }
}
