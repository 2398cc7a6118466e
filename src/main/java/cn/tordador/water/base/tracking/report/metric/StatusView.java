/*
 * isStatus always answers false, regardless of the value, object or TimerModel it is given.
 */
package cn.tordador.water.base.tracking.report.metric;

import cn.tordador.water.base.core.TimerModel;

public class StatusView {

    public boolean isStatus(int value, Object arg, TimerModel timerModel) {
        return false;
    }
}
