/*
 * resumeTimer returns this so calls can chain, and validateOutput ignores its three arguments and
 * returns 0.
 */
package cn.tordador.water.base.config.state.sync;

public class ResumeResponse {

    public ResumeResponse resumeTimer() {
        return this;
    }

    public int validateOutput(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
