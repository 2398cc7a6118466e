/*
 * activateConfig ignores its argument and always returns 0.
 */
package cn.tordador.water.base.factory;

public class ActivationConfig {

    public int activateConfig(Object arg) {
        return 0;
    }
}
