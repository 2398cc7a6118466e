/*
 * resumeTarget returns this so calls can chain, while openPage and validateOutput both have empty
 * bodies and ignore their inputs.
 */
package cn.tordador.water.base.runtime.task.dispatch;

public class ResumeResponse {

    public void openPage(int value) {
    }

    public ResumeResponse resumeTarget() {
        return this;
    }

    public void validateOutput(Object arg, int value, Object arg2) {
    }
}
