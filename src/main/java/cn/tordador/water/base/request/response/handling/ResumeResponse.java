/*
 * resumeTask builds and returns a new ResumeController on every call, never reusing an earlier
 * one.
 */
package cn.tordador.water.base.request.response.handling;

import cn.tordador.water.base.launch.ResumeController;

public class ResumeResponse {

    public ResumeController resumeTask() {
        return new ResumeController();
    }
}
