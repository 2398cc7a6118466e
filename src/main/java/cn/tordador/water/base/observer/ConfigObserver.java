/*
 * fetchConfig and fetchResponse ignore their inputs and return zero, while reloadConfig and
 * startObserving, even when given a DisplayModel, do nothing.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.ui.list.adapter.DisplayModel;

public class ConfigObserver {

    public static int fetchConfig(String text) {
        return 0;
    }

    public static int fetchResponse(Object arg) {
        return 0;
    }

    public static void reloadConfig() {
    }

    public static void startObserving(DisplayModel displayModel) {
    }
}
