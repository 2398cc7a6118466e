/*
 * deselectTask is static, takes no input and returns zero.
 */
package cn.tordador.water.base.ui.render.effects;

public class EffectTask {

    public static int deselectTask() {
        return 0;
    }
}
