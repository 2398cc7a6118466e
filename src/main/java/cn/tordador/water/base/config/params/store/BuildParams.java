package cn.tordador.water.base.config.params.store;

/**
 * buildParams takes two objects and returns without building anything.
 */
public class BuildParams {

    public void buildParams(Object arg, Object arg2) {
    }
}
