/*
 * Response type where findTag always returns an empty string, openIndex ignores its index, and
 * resumeResponse returns this so calls can chain.
 */
package cn.tordador.water.base.process.step.flow;

public class ResumeResponse {

    public String findTag() {
        return "";
    }

    public void openIndex(int value) {
    }

    public ResumeResponse resumeResponse() {
        return this;
    }
}
