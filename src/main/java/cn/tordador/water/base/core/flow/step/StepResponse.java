/*
 * Static helpers. createContent returns a null View, so callers must check it, while deleteStep
 * and parseStep return 0 and showStep has no effect.
 */
package cn.tordador.water.base.core.flow.step;

import android.view.View;

import cn.tordador.water.base.buyu.SyncJob;

public class StepResponse {

    public static View createContent(SyncJob syncJob, Object arg, Object arg2) {
        return null;
    }

    public static int deleteStep() {
        return 0;
    }

    public static int parseStep(Object arg) {
        return 0;
    }

    public static void showStep() {
    }
}
