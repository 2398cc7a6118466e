package cn.tordador.water.base.config.provider.engine;

/**
 * create has an empty body and creates nothing.
 */
public class CreateManager {

    public void create() {
    }
}
