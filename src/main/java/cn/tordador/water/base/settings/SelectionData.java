/*
 * deselect always reports false and never calls the supplied ChangeObserver, even when that
 * observer is null.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.util.observer.ChangeObserver;

public class SelectionData {

    public static boolean deselect(Object arg, ChangeObserver changeObserver) {
        return false;
    }
}
