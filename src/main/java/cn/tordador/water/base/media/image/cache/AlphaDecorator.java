/*
 * AlphaDecorator's static saveAlpha takes no input and does nothing.
 */
package cn.tordador.water.base.media.image.cache;

public class AlphaDecorator {

    public static void saveAlpha() {
    }
}
