/*
 * stopScroll takes a value and two objects and has no effect.
 */
package cn.tordador.water.base.media.image.loader;

public class LoaderDecorator {

    public static void stopScroll(int value, Object arg, Object arg2) {
    }
}
