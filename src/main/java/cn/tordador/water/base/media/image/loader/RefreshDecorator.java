/*
 * refreshDrawables is a static call that takes three objects and does nothing.
 */
package cn.tordador.water.base.media.image.loader;

public class RefreshDecorator {

    public static void refreshDrawables(Object arg, Object arg2, Object arg3) {
    }
}
