/*
 * Offers an instance config activation that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.config;

public class ActivationConfig {

    public int activateConfig(Object arg) {
        return 0;
    }
}
