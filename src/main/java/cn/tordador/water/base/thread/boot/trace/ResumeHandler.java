/*
 * Resume ignores its argument and returns the same instance for chaining, and show always returns
 * zero.
 */
package cn.tordador.water.base.thread.boot.trace;

public class ResumeHandler {

    public ResumeHandler resume(Object arg) {
        return this;
    }

    public int show() {
        return 0;
    }
}
