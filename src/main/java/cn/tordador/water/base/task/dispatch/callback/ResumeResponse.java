/*
 * resumeResponse returns this for chaining, and showResult has an empty body.
 */
package cn.tordador.water.base.task.dispatch.callback;

public class ResumeResponse {

    public ResumeResponse resumeResponse() {
        return this;
    }

    public void showResult() {
    }
}
