package cn.tordador.water.base.config.params.factory;

/**
 * check has an empty body and performs no validation.
 */
public class CheckConfig {

    public void check() {
    }
}
