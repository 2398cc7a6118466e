/*
 * parseResult ignores its object, int and BootstrapJob and returns 0.
 */
package cn.tordador.water.base.handlers;

import cn.tordador.water.base.ysejxe.BootstrapJob;

public class StartupRunner {

    public int parseResult(Object arg, int value, BootstrapJob bootstrapJob) {
        return 0;
    }
}
