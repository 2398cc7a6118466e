/*
 * refreshStartup takes no input and returns without any effect.
 */
package cn.tordador.water.base.ui.panel.settings;

public class StartupCoordinator {

    public void refreshStartup() {
    }
}
