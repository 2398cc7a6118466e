/*
 * Provides static setEffect, which takes no arguments and does nothing.
 */
package cn.tordador.water.base.media.render;

public class EffectUtil {

    public static void setEffect() {
    }
}
