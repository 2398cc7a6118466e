/*
 * resetJson ignores the BootstrapRunner and the object it is given, and its body is empty.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;

public class JsonDecorator {

    public static void resetJson(BootstrapRunner bootstrapRunner, Object arg) {
    }
}
