/*
 * syncOrder ignores its BoltBase, flag and string and returns a new instance, and checkOrder on
 * any instance returns 0.
 */
package cn.tordador.water.base.network.session.client;

import cn.tordador.water.base.zone.update.BoltBase;

public class OrderFactory {

    public int checkOrder() {
        return 0;
    }

    public static OrderFactory syncOrder(BoltBase boltBase, boolean flag, String text) {
        return new OrderFactory();
    }
}
