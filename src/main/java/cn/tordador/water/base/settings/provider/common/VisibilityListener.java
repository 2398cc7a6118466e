/*
 * hidePanel is a static method with no arguments, and its body does nothing.
 */
package cn.tordador.water.base.settings.provider.common;

public class VisibilityListener {

    public static void hidePanel() {
    }
}
