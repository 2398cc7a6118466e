/*
 * deleteRecord takes an int, a ResumeRequest and a LaunchController, yet reads none of them and
 * changes no state.
 */
package cn.tordador.water.base.render.layout.state;

import cn.tordador.water.base.job.ResumeRequest;
import cn.tordador.water.base.vchahhvy.LaunchController;

public class RecordAdapter {

    public void deleteRecord(int value, ResumeRequest resumeRequest, LaunchController launchController) {
    }
}
