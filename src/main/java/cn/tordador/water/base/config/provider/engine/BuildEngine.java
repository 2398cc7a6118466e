package cn.tordador.water.base.config.provider.engine;

/**
 * build ignores its argument and has an empty body.
 */
public class BuildEngine {

    public void build(Object arg) {
    }
}
