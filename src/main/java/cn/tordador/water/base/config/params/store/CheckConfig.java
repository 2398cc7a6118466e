package cn.tordador.water.base.config.params.store;

/**
 * checkValue always returns zero, because there is no value to check.
 */
public class CheckConfig {

    public int checkValue() {
        return 0;
    }
}
