/*
 * refreshStatus and show accept their arguments and return without any effect.
 */
package cn.tordador.water.base.network.client.config;

public class StatusConfig {

    public void refreshStatus(int value, Object arg) {
    }

    public void show(Object arg, boolean flag, Object arg2) {
    }
}
