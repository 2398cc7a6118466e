/*
 * The static stopRendering is void and has no effect.
 */
package cn.tordador.water.base.panel;

public class RenderingAdapter {

    public static void stopRendering() {
    }
}
