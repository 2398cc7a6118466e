/*
 * fetchStatus ignores its object and its ScheduleConfig and always returns 0.
 */
package cn.tordador.water.base.upload.item.status;

import cn.tordador.water.base.transfer.job.state.ScheduleConfig;

public class UploadResponse {

    public int fetchStatus(Object arg, ScheduleConfig scheduleConfig) {
        return 0;
    }
}
