package cn.tordador.water.base.config.options.store;

/**
 * fillStringList has an empty body, so no list is created or filled.
 */
public class ListConfig {

    public void fillStringList() {
    }
}
