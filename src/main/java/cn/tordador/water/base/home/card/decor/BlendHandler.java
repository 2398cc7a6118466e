/*
 * The static deselectBlend takes no input and has no effect.
 */
package cn.tordador.water.base.home.card.decor;

public class BlendHandler {

    public static void deselectBlend() {
    }
}
