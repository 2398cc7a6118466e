/*
 * activateConfig returns an empty string for any argument, null included, and never returns null
 * itself.
 */
package cn.tordador.water.base.model;

public class ActivationConfig {

    public String activateConfig(Object arg) {
        return "";
    }
}
