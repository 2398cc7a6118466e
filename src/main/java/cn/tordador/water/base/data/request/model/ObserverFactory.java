/*
 * syncItems ignores the BlockBase and both ints and returns a new instance, and disablePreview on
 * it always yields 0.
 */
package cn.tordador.water.base.data.request.model;

import cn.tordador.water.base.screen.worker.BlockBase;

public class ObserverFactory {

    public int disablePreview(Object arg) {
        return 0;
    }

    public static ObserverFactory syncItems(BlockBase blockBase, int value, int value2) {
        return new ObserverFactory();
    }
}
