/*
 * runBatchAndScore returns zero and never reads its StartupJob, and showNotice does nothing.
 */
package cn.tordador.water.base.request.api.call;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;

public class QuickDecorator {

    public static int runBatchAndScore(int value, StartupJob startupJob) {
        return 0;
    }

    public static void showNotice() {
    }
}
