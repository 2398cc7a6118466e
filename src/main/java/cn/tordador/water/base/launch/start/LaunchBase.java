/*
 * Exposes one instance method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.start;

public class LaunchBase {

    public void startLaunch() {
    }
}
