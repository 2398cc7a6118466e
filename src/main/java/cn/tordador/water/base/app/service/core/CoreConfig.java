/*
 * handleConfig and switchOption have empty bodies, so neither changes any option.
 */
package cn.tordador.water.base.app.service.core;

public class CoreConfig {

    public void handleConfig() {
    }

    public void switchOption(Object arg) {
    }
}
