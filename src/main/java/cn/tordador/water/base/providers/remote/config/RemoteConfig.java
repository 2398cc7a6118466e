/*
 * Instance method deactivateRemote takes no arguments and has no effect.
 */
package cn.tordador.water.base.providers.remote.config;

public class RemoteConfig {

    public void deactivateRemote() {
    }
}
