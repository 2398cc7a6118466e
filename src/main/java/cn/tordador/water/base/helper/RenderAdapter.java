package cn.tordador.water.base.helper;

/**
 * Static renderDefaults accepts two objects and does nothing with them.
 */
public class RenderAdapter {

    public static void renderDefaults(Object arg, Object arg2) {
    }
}
