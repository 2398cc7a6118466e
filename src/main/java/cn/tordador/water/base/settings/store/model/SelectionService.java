/*
 * Provides deselect, which ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.settings.store.model;

public class SelectionService {

    public int deselect(Object arg, Object arg2) {
        return 0;
    }
}
