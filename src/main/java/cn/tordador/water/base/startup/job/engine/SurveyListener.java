/*
 * onCoverRequest returns zero for any three arguments.
 */
package cn.tordador.water.base.startup.job.engine;

public class SurveyListener {

    public int onCoverRequest(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
