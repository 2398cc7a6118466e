/*
 * Static renderDepth has an empty body and uses no state.
 */
package cn.tordador.water.base.screen.frame.layer;

public class DepthManager {

    public static void renderDepth() {
    }
}
