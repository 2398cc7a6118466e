/*
 * getMessage ignores its object, its text and its second object and returns an empty string.
 */
package cn.tordador.water.base.ui.render.effects;

public class EffectController {

    public static String getMessage(Object arg, String text, Object arg2) {
        return "";
    }
}
