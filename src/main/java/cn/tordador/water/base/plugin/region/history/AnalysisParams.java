/*
 * renderAnalysis accepts two ints and a BackgroundJob and does nothing with them.
 */
package cn.tordador.water.base.plugin.region.history;

import cn.tordador.water.base.core.flow.step.BackgroundJob;

public class AnalysisParams {

    public void renderAnalysis(int value, int value2, BackgroundJob backgroundJob) {
    }
}
