/*
 * Static resetFields receives a BootstrapRunner but resets no fields on it.
 */
package cn.tordador.water.base.provider;

import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;

public class ResetDecorator {

    public static void resetFields(BootstrapRunner bootstrapRunner, Object arg) {
    }
}
