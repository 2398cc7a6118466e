/*
 * Static resetWith takes a BootstrapRunner and an object, uses neither, and returns.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;

public class ResetDecorator {

    public static void resetWith(BootstrapRunner bootstrapRunner, Object arg) {
    }
}
