/*
 * deleteResult deletes nothing and returns a new FinalResult on every call.
 */
package cn.tordador.water.base.main;

import cn.tordador.water.base.report.view.task.FinalResult;

public class ResultController {

    public FinalResult deleteResult() {
        return new FinalResult();
    }
}
