/*
 * checkCode ignores its int, and resumeWith returns this same instance for chaining.
 */
package cn.tordador.water.base.engine.worker.status;

public class ResumeHandler {

    public void checkCode(int value) {
    }

    public ResumeHandler resumeWith(Object arg) {
        return this;
    }
}
