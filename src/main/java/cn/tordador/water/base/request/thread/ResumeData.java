/*
 * resumeCount ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.request.thread;

public class ResumeData {

    public int resumeCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
