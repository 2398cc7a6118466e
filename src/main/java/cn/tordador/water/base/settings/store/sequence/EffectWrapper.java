/*
 * Provides handleEffect, which takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.settings.store.sequence;

public class EffectWrapper {

    public int handleEffect() {
        return 0;
    }
}
