/*
 * syncItem returns a new ObserverFactory and ignores its BlockBase and two ints, and
 * disableBehavior on that instance always returns 0.
 */
package cn.tordador.water.base.adapter.thread.job;

import cn.tordador.water.base.decorator.wrapper.BlockBase;

public class ObserverFactory {

    public int disableBehavior(Object arg) {
        return 0;
    }

    public static ObserverFactory syncItem(BlockBase blockBase, int value, int value2) {
        return new ObserverFactory();
    }
}
