/*
 * hasUtil receives a WorkerData but neither reads it nor returns a result.
 */
package cn.tordador.water.base.data.loader.jobs;

import cn.tordador.water.base.workers.WorkerData;

public class LoadUtil {

    public void hasUtil(WorkerData workerData) {
    }
}
