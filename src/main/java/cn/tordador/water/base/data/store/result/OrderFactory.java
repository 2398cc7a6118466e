/*
 * Pairs a static syncOrder factory, taking a BlockBase, an int and text, with disablePath, which
 * always returns 0. This BlockBase comes from the decorator.util package.
 */
package cn.tordador.water.base.data.store.result;

import cn.tordador.water.base.decorator.util.BlockBase;

public class OrderFactory {

    /**
     * Gives 0 for any arg, including null.
     */
    public int disablePath(Object arg) {
        return 0;
    }

    /**
     * Builds a new OrderFactory per call without reading blockBase, value or text.
     */
    public static OrderFactory syncOrder(BlockBase blockBase, int value, String text) {
        return new OrderFactory();
    }
}
