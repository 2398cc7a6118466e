package cn.tordador.water.base.config.params.store;

/**
 * saveState has an empty body, so nothing is persisted.
 */
public class SaveCore {

    public void saveState() {
    }
}
