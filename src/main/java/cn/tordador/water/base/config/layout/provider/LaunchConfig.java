/*
 * clearLaunch is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.config.layout.provider;

public class LaunchConfig {

    public void clearLaunch() {
    }
}
