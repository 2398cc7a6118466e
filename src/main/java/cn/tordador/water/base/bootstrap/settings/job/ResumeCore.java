/*
 * Static resumeCore ignores both arguments and returns a new ResumeCore, and saveResult on that
 * instance stores nothing.
 */
package cn.tordador.water.base.bootstrap.settings.job;

public class ResumeCore {

    public static ResumeCore resumeCore(Object arg, Object arg2) {
        return new ResumeCore();
    }

    public void saveResult(boolean flag) {
    }
}
