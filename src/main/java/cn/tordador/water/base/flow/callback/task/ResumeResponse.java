/*
 * resumeTarget returns this for chaining, and validateOutput ignores its arguments and returns an
 * empty string.
 */
package cn.tordador.water.base.flow.callback.task;

public class ResumeResponse {

    public ResumeResponse resumeTarget() {
        return this;
    }

    public String validateOutput(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
