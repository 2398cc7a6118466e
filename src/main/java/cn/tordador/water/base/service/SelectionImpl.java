/*
 * clearSelection always returns zero; toggleSelection returns the same instance, so calls can
 * chain.
 */
package cn.tordador.water.base.service;

public class SelectionImpl {

    public int clearSelection(Object arg, Object arg2) {
        return 0;
    }

    public SelectionImpl toggleSelection() {
        return this;
    }
}
