/*
 * switchView has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.feature.setup.config;

public class SwitchView {

    public void switchView() {
    }
}
