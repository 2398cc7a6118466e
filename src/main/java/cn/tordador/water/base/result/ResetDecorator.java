/*
 * Static resetRunner takes a BootstrapRunner and an object but touches neither.
 */
package cn.tordador.water.base.result;

import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;

public class ResetDecorator {

    public static void resetRunner(BootstrapRunner bootstrapRunner, Object arg) {
    }
}
