/*
 * activateDefaults has an empty body, so no defaults are applied or stored.
 */
package cn.tordador.water.base.bridge.net.request;

public class ActivationConfig {

    public void activateDefaults() {
    }
}
