/*
 * enableEffect is static and ignores the argument it receives.
 */
package cn.tordador.water.base.render.scene.layer;

public class EffectProxy {

    public static void enableEffect(Object arg) {
    }
}
