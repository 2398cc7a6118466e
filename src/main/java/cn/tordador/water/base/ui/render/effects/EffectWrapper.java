/*
 * pauseEffect is static, takes no input and does nothing.
 */
package cn.tordador.water.base.ui.render.effects;

public class EffectWrapper {

    public static void pauseEffect() {
    }
}
