/*
 * onDecorate always returns zero; reset ignores the BootstrapRunner it is given, and selectItem
 * and toggleAdapter return without effect.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;

public class ServiceDecorator {

    public int onDecorate(Object arg) {
        return 0;
    }

    public static void reset(BootstrapRunner bootstrapRunner, Object arg) {
    }

    public void selectItem() {
    }

    public static void toggleAdapter(Object arg) {
    }
}
