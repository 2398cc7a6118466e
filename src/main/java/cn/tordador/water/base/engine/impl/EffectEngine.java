/*
 * buildEffect takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.impl;

public class EffectEngine {

    public static int buildEffect() {
        return 0;
    }
}
