/*
 * Static updateFade has no parameters and produces no result.
 */
package cn.tordador.water.base.render.layer.effect;

public class FadeEngine {

    public static void updateFade() {
    }
}
