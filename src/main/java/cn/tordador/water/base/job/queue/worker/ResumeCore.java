/*
 * resumeCore returns a new instance without reading its arguments; validateResume does nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class ResumeCore {

    public static ResumeCore resumeCore(Object arg, Object arg2) {
        return new ResumeCore();
    }

    public void validateResume() {
    }
}
