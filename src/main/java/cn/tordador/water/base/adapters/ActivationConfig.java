/*
 * activateFeature ignores its argument and always returns 0.
 */
package cn.tordador.water.base.adapters;

public class ActivationConfig {

    public int activateFeature(Object arg) {
        return 0;
    }
}
