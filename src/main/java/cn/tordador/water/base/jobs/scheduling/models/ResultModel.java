/*
 * enableResult ignores its inputs, the ModelData included, and returns a new ResultWorker on each
 * call.
 */
package cn.tordador.water.base.jobs.scheduling.models;

import cn.tordador.water.base.wubyo.wfcws.qwsx.ResultWorker;

public class ResultModel {

    public static ResultWorker enableResult(Object arg, Object arg2, ModelData modelData) {
        return new ResultWorker();
    }
}
