/*
 * The resume call ignores its argument and returns the same instance for chaining, and showCurrent
 * always returns zero.
 */
package cn.tordador.water.base.thread.dispatch.worker;

public class ResumeHandler {

    public ResumeHandler resumeHandler(Object arg) {
        return this;
    }

    public int showCurrent() {
        return 0;
    }
}
