package cn.tordador.water.base.config.params.handlers;

/**
 * startLabel always returns an empty, non-null string.
 */
public class StartParams {

    public String startLabel() {
        return "";
    }
}
