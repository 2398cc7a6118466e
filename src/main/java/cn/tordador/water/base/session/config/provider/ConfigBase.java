/*
 * reloadInterval always returns zero, and no interval is stored or read.
 */
package cn.tordador.water.base.session.config.provider;

public class ConfigBase {

    public int reloadInterval() {
        return 0;
    }
}
