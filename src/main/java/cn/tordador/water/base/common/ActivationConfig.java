/*
 * activateConfig ignores its argument, null included, and always returns an empty string.
 */
package cn.tordador.water.base.common;

public class ActivationConfig {

    public String activateConfig(Object arg) {
        return "";
    }
}
