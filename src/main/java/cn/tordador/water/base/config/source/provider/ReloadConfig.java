/*
 * reloadOrder on an instance has an empty body and reorders nothing.
 */
package cn.tordador.water.base.config.source.provider;

public class ReloadConfig {

    public void reloadOrder() {
    }
}
