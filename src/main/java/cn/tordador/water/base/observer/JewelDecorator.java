/*
 * The static reset takes a BootstrapRunner and an object and uses neither.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;

public class JewelDecorator {

    public static void resetJewel(BootstrapRunner bootstrapRunner, Object arg) {
    }
}
