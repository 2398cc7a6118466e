/*
 * renderAnalysis ignores its two ints and a BackgroundJob from core.flow.step, returning an empty
 * string.
 */
package cn.tordador.water.base.pine.xenon.harbor;

import cn.tordador.water.base.core.flow.step.BackgroundJob;

public class AnalysisParams {

    public String renderAnalysis(int value, int value2, BackgroundJob backgroundJob) {
        return "";
    }
}
