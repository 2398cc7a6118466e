/*
 * resumeJob builds a new instance, and its deselectIndex ignores the argument.
 */
package cn.tordador.water.base.listener.sync.core;

public class ResumeResult {

    public void deselectIndex(Object arg) {
    }

    public static ResumeResult resumeJob() {
        return new ResumeResult();
    }
}
