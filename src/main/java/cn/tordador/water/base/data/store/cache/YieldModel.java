/*
 * The static factories doLoad and doYield ignore their arguments and each return a new YieldModel.
 * On that instance, refreshState returns this so calls can be chained, and refreshYield yields 0.
 * onRefresh ignores its two ints and its object.
 */
package cn.tordador.water.base.data.store.cache;

import cn.tordador.water.base.ui.InputConfig;

public class YieldModel {

    public static YieldModel doLoad(Object arg, InputConfig inputConfig) {
        return new YieldModel();
    }

    public static YieldModel doYield(Object arg, Object arg2) {
        return new YieldModel();
    }

    public void onRefresh(int value, int value2, Object arg) {
    }

    public YieldModel refreshState() {
        return this;
    }

    public int refreshYield() {
        return 0;
    }
}
