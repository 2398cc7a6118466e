/*
 * The activateApp method returns at once without any side effect.
 */
package cn.tordador.water.base.util.toggle.common;

public class AppLauncher {

    public void activateApp() {
    }
}
