/*
 * Static runBatchAndScore ignores its int and StartupJob arguments and returns zero.
 */
package cn.tordador.water.base.ui.screen.panel;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;

public class BatchDecorator {

    public static int runBatchAndScore(int value, StartupJob startupJob) {
        return 0;
    }
}
