/*
 * activateConfig returns an empty string for any object passed.
 */
package cn.tordador.water.base.event;

public class ActivationConfig {

    public String activateConfig(Object arg) {
        return "";
    }
}
