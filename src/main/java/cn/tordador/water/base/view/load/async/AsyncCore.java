/*
 * asyncQuery returns an empty string synchronously, using neither the ResumeResponse nor the
 * object.
 */
package cn.tordador.water.base.view.load.async;

import cn.tordador.water.base.task.render.update.ResumeResponse;

public class AsyncCore {

    public String asyncQuery(ResumeResponse resumeResponse, Object arg) {
        return "";
    }
}
