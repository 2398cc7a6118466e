/*
 * Static closeClip takes nothing and returns nothing to callers.
 */
package cn.tordador.water.base.render.layer.effect;

public class ClipHelper {

    public static void closeClip() {
    }
}
