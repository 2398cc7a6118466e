/*
 * Static bindPlaceholder takes two objects and a flag, and returns without effect.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class PlaceholderFactory {

    public static void bindPlaceholder(Object arg, Object arg2, boolean flag) {
    }
}
