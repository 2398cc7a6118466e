/*
 * enableWorker returns a new FlowWorker on each call and ignores its int, BuildResult and
 * EntryData, while pauseModel always returns zero.
 */
package cn.tordador.water.base.settings.model.data;

import cn.tordador.water.base.feature.flow.steps.FlowWorker;
import cn.tordador.water.base.result.BuildResult;

public class WorkerModel {

    public static FlowWorker enableWorker(int value, BuildResult buildResult, EntryData entryData) {
        return new FlowWorker();
    }

    public static int pauseModel() {
        return 0;
    }
}
