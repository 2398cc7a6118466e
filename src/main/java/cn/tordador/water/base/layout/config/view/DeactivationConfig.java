/*
 * deactivateConfig takes nothing and returns without changing any state.
 */
package cn.tordador.water.base.layout.config.view;

public class DeactivationConfig {

    public void deactivateConfig() {
    }
}
