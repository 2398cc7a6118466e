/*
 * switchStartup takes nothing, changes nothing, and returns as soon as it is called.
 */
package cn.tordador.water.base.ui.decor.helpers;

public class StartupCoordinator {

    public void switchStartup() {
    }
}
