/*
 * disableEntry ignores its argument and always returns 0, and static reloadState does nothing;
 * static syncBundle ignores its BundleBase, flag and text and returns a new instance, so each call
 * yields a distinct object.
 */
package cn.tordador.water.base.feature.flow.callback;

import cn.tordador.water.base.widget.base.BundleBase;

public class ObserverFactory {

    public int disableEntry(Object arg) {
        return 0;
    }

    public static void reloadState(Object arg, Object arg2, boolean flag) {
    }

    public static ObserverFactory syncBundle(BundleBase bundleBase, boolean flag, String text) {
        return new ObserverFactory();
    }
}
