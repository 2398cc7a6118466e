/*
 * buildStatusText returns the empty string for any flag, value and object, and runDiagnostics
 * returns 0 without using the UnlockCallback it receives.
 */
package cn.tordador.water.base.process;

import cn.tordador.water.base.task.UnlockCallback;

public class MetricProcess {

    public String buildStatusText(boolean flag, int value, Object arg) {
        return "";
    }

    public int runDiagnostics(UnlockCallback unlockCallback) {
        return 0;
    }
}
