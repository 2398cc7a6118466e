/*
 * switchRendering ignores its flag, so true and false have the same effect.
 */
package cn.tordador.water.base.request;

public class SizeSettings {

    public static void switchRendering(boolean flag) {
    }
}
