/*
 * Static processBlend takes no arguments and has no effect.
 */
package cn.tordador.water.base.graphics.sprite.frame;

public class BlendEngine {

    public static void processBlend() {
    }
}
