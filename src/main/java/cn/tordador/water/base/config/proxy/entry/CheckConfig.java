package cn.tordador.water.base.config.proxy.entry;

/**
 * checkConfig always returns zero, and no configuration is examined.
 */
public class CheckConfig {

    public int checkConfig() {
        return 0;
    }
}
