/*
 * syncObserver builds a new ObserverFactory without reading its BoltBase or its two ints.
 * disableObserver always returns 0 for any object.
 */
package cn.tordador.water.base.task.engine.support;

import cn.tordador.water.base.widget.factory.BoltBase;

public class ObserverFactory {

    public int disableObserver(Object arg) {
        return 0;
    }

    public static ObserverFactory syncObserver(BoltBase boltBase, int value, int value2) {
        return new ObserverFactory();
    }
}
