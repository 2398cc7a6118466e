/*
 * reset ignores its BootstrapRunner and object arguments and changes nothing.
 */
package cn.tordador.water.base.observers;

import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;

public class ResetDecorator {

    public static void reset(BootstrapRunner bootstrapRunner, Object arg) {
    }
}
