/*
 * resumeResponse returns this for chaining; validateResume ignores its arguments and does nothing.
 */
package cn.tordador.water.base.maintenance.routine.settings;

public class ResumeResponse {

    public ResumeResponse resumeResponse() {
        return this;
    }

    public void validateResume(Object arg, int value, Object arg2) {
    }
}
