/*
 * Three static methods share no state: fetchSize and findResponse both return zero, and fetchStage
 * ignores its BatchWrapper and its object.
 */
package cn.tordador.water.base.render.pipeline.stage;

import cn.tordador.water.base.work.batch.unit.BatchWrapper;

public class StageResponse {

    public static int fetchSize() {
        return 0;
    }

    public static void fetchStage(BatchWrapper batchWrapper, Object arg) {
    }

    public static int findResponse(Object arg, boolean flag) {
        return 0;
    }
}
