/*
 * startService starts nothing and always returns zero.
 */
package cn.tordador.water.base.feature.setup.config;

public class ServiceProvider {

    public int startService() {
        return 0;
    }
}
