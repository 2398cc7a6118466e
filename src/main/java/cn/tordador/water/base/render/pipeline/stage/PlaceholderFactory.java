/*
 * bindPlaceholder is static, takes two objects and a flag, and does nothing with them.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class PlaceholderFactory {

    public static void bindPlaceholder(Object arg, Object arg2, boolean flag) {
    }
}
