/*
 * Static handleEffect takes no input and always returns zero.
 */
package cn.tordador.water.base.worker;

public class EffectResult {

    public static int handleEffect() {
        return 0;
    }
}
