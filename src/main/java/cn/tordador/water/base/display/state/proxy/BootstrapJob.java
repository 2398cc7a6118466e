/*
 * syncJob ignores its BlockBase and both ints and returns a new instance on each call.
 * disableBackup ignores its argument and always returns 0.
 */
package cn.tordador.water.base.display.state.proxy;

import cn.tordador.water.base.core.model.BlockBase;

public class BootstrapJob {

    public int disableBackup(Object arg) {
        return 0;
    }

    public static BootstrapJob syncJob(BlockBase blockBase, int value, int value2) {
        return new BootstrapJob();
    }
}
