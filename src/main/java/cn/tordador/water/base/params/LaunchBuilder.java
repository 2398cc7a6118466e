/*
 * launchActivity takes three objects, uses none of them, and returns void.
 */
package cn.tordador.water.base.params;

public class LaunchBuilder {

    public void launchActivity(Object arg, Object arg2, Object arg3) {
    }
}
