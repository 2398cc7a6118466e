package cn.tordador.water.base.config.params.store;

/**
 * reloadProcess ignores its object, its number and its second object, so nothing happens.
 */
public class ReloadProcess {

    public void reloadProcess(Object arg, int value, Object arg2) {
    }
}
