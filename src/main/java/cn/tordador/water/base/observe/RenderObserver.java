/*
 * Static renderIndicator has an empty body and produces no output.
 */
package cn.tordador.water.base.observe;

public class RenderObserver {

    public static void renderIndicator() {
    }
}
