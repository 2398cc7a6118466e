/*
 * syncValues takes two objects and an OutputHelper from the observer package; it and updateUi both
 * do nothing.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.observer.OutputHelper;

public class SyncProvider {

    public static void syncValues(Object arg, Object arg2, OutputHelper outputHelper) {
    }

    public static void updateUi() {
    }
}
