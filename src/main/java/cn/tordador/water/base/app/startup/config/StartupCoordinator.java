/*
 * refreshState has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.app.startup.config;

public class StartupCoordinator {

    public void refreshState() {
    }
}
