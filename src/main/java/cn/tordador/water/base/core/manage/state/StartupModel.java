/*
 * resetStartup takes no arguments and changes no state when called.
 */
package cn.tordador.water.base.core.manage.state;

public class StartupModel {

    public void resetStartup() {
    }
}
