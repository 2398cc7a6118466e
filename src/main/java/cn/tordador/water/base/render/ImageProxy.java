/*
 * Static renderImage takes no input and has no effect.
 */
package cn.tordador.water.base.render;

public class ImageProxy {

    public static void renderImage() {
    }
}
