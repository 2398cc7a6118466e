/*
 * save ignores both of its objects and its int and persists nothing.
 */
package cn.tordador.water.base.settings.callback.factory;

public class SaveImpl {

    public void save(Object arg, Object arg2, int value) {
    }
}
