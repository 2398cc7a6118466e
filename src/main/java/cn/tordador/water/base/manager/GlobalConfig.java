/*
 * reloadConfig has an empty body, so no configuration is read.
 */
package cn.tordador.water.base.manager;

public class GlobalConfig {

    public void reloadConfig() {
    }
}
