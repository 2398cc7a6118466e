/*
 * Static runBatchAndScore ignores its int and StartupJob arguments and returns without effect.
 */
package cn.tordador.water.base.launch.state.entity;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;

public class QuickDecorator {

    public static void runBatchAndScore(int value, StartupJob startupJob) {
    }
}
