/*
 * Static showEffect accepts an integer, an object and text and has no effect.
 */
package cn.tordador.water.base.util;

public class EffectManager {

    public static void showEffect(int value, Object arg, String text) {
    }
}
