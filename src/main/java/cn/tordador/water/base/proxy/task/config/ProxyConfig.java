/*
 * The static syncConfig discards its int argument and always returns 0.
 */
package cn.tordador.water.base.proxy.task.config;

public class ProxyConfig {

    public static int syncConfig(int value) {
        return 0;
    }
}
