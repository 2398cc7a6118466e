/*
 * resumeProcess and saveProgress return this for chaining, deactivateResume does nothing, and no
 * progress is stored.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class ResumeHandler {

    public void deactivateResume() {
    }

    public ResumeHandler resumeProcess(Object arg) {
        return this;
    }

    public ResumeHandler saveProgress() {
        return this;
    }
}
