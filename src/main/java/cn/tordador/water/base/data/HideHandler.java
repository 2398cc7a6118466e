/*
 * hideContent does nothing; renderBounds ignores its two ints and its object.
 */
package cn.tordador.water.base.data;

public class HideHandler {

    public static void hideContent() {
    }

    public static void renderBounds(int value, Object arg, int value2) {
    }
}
