/*
 * Forms a fluent effect chain: clearEffect yields a fresh instance, setEffect returns that same
 * instance so calls can chain, and showEffect ends the chain without a result.
 */
package cn.tordador.water.base.render.engine;

public class EffectEngine {

    public static int buildEffect() {
        return 0;
    }

    public static EffectEngine clearEffect() {
        return new EffectEngine();
    }

    public EffectEngine setEffect(Object arg, int value) {
        return this;
    }

    public void showEffect() {
    }
}
