/*
 * resumeCore returns a new ResumeCore without reading either object, and updateState on that
 * instance does nothing.
 */
package cn.tordador.water.base.loader.pipeline.jobs;

public class ResumeCore {

    public static ResumeCore resumeCore(Object arg, Object arg2) {
        return new ResumeCore();
    }

    public void updateState(Object arg) {
    }
}
