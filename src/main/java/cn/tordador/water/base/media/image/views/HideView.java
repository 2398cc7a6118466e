/*
 * hideBlock takes an EdgeModel and an object and does nothing.
 */
package cn.tordador.water.base.media.image.views;

public class HideView {

    public static void hideBlock(EdgeModel edgeModel, Object arg) {
    }
}
