/*
 * Selection listener with no fields: every method ignores its inputs and returns zero, the
 * receiver or a fresh instance, so results never depend on call order.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.media.audio.track.ItemResponse;

public class SelectionListener {

    public int deactivateSelection(Object arg) {
        return 0;
    }

    public SelectionListener initSelection(ItemResponse itemResponse, int value, Object arg) {
        return this;
    }

    public void parseSelection() {
    }

    /**
     * Builds a new listener on each call, so two calls never return the same object.
     */
    public static SelectionListener selectCurrent() {
        return new SelectionListener();
    }

    public int selectItem() {
        return 0;
    }

    public int setValues() {
        return 0;
    }
}
