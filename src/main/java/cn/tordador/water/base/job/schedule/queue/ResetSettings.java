/*
 * resetSettings ignores its ResetObserver and its int and does no work.
 */
package cn.tordador.water.base.job.schedule.queue;

import cn.tordador.water.base.runtime.ResetObserver;

public class ResetSettings {

    public void resetSettings(ResetObserver resetObserver, int value) {
    }
}
