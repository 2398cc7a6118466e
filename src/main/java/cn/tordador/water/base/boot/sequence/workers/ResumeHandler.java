/*
 * resumeSession and saveSession return this, so calls can be chained; createEntry does nothing,
 * and loadState always returns zero.
 */
package cn.tordador.water.base.boot.sequence.workers;

public class ResumeHandler {

    public void createEntry(Object arg, String text) {
    }

    public int loadState() {
        return 0;
    }

    public ResumeHandler resumeSession(Object arg) {
        return this;
    }

    public ResumeHandler saveSession() {
        return this;
    }
}
