/*
 * syncOrder ignores its BundleBase, int and object and returns a new instance. checkOrder and
 * disableOrder return 0 and updateOrder returns false, whatever order they are called in.
 */
package cn.tordador.water.base.network.request.handler;

import cn.tordador.water.base.tools.misc.BundleBase;

public class OrderFactory {

    public int checkOrder() {
        return 0;
    }

    public int disableOrder(Object arg) {
        return 0;
    }

    public static OrderFactory syncOrder(BundleBase bundleBase, int value, Object arg) {
        return new OrderFactory();
    }

    public static boolean updateOrder() {
        return false;
    }
}
