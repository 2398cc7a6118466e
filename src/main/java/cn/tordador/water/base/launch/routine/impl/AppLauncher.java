/*
 * Exposes a method that returns the same instance for chaining and a method that always returns
 * zero.
 */
package cn.tordador.water.base.launch.routine.impl;

public class AppLauncher {

    public AppLauncher selectApp() {
        return this;
    }

    public int showApp(Object arg) {
        return 0;
    }
}
