/*
 * reset ignores its BootstrapRunner and object, and setDefaults has no effect either.
 */
package cn.tordador.water.base.info;

import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;

public class ResetDecorator {

    public static void reset(BootstrapRunner bootstrapRunner, Object arg) {
    }

    public static void setDefaults() {
    }
}
