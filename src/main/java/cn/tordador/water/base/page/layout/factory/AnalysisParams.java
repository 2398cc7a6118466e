/*
 * pauseAnalysis returns 0 whatever three arguments it receives.
 */
package cn.tordador.water.base.page.layout.factory;

public class AnalysisParams {

    public int pauseAnalysis(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
