/*
 * Static preload takes no input and loads nothing.
 */
package cn.tordador.water.base.render.draw.shape;

public class PreloadListener {

    public static void preload() {
    }
}
