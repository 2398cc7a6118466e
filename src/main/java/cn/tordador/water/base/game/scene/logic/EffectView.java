/*
 * Static openEffect takes no input and always returns zero, with no side effects.
 */
package cn.tordador.water.base.game.scene.logic;

public class EffectView {

    public static int openEffect() {
        return 0;
    }
}
