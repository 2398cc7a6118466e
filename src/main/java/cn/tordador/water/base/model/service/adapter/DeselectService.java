/*
 * Returns 0 for any pair of objects and deselects nothing.
 */
package cn.tordador.water.base.model.service.adapter;

public class DeselectService {

    public int deselectItems(Object arg, Object arg2) {
        return 0;
    }
}
