/*
 * Static startVideo takes no arguments and returns nothing.
 */
package cn.tordador.water.base.render.layer.shape;

public class StartAdapter {

    public static void startVideo() {
    }
}
