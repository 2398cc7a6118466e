/*
 * Static deselectScene accepts an EffectImpl and two objects, and its body is empty.
 */
package cn.tordador.water.base.parts.scenes.hints;

import cn.tordador.water.base.ui.render.effects.EffectImpl;

public class SceneManager {

    public static void deselectScene(EffectImpl effectImpl, Object arg, Object arg2) {
    }
}
