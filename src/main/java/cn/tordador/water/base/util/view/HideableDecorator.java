/*
 * The static hide method ignores both of its arguments, and the static setFactor method always
 * returns 0.
 */
package cn.tordador.water.base.util.view;

public class HideableDecorator {

    public static void hide(Object arg, Object arg2) {
    }

    public static int setFactor() {
        return 0;
    }
}
