/*
 * selectItem takes a SelectionData, a WorkerBase and one more object, and returns without reading
 * or changing any of them, so a call has no effect.
 */
package cn.tordador.water.base.startup.job.dispatch;

import cn.tordador.water.base.data.model.entity.SelectionData;
import cn.tordador.water.base.worker.summary.service.WorkerBase;

public class SelectionResponse {

    public static void selectItem(SelectionData selectionData, WorkerBase workerBase, Object arg) {
    }
}
