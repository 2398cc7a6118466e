/*
 * The resumeValues method ignores its three objects and returns 0.
 */
package cn.tordador.water.base.proxy.thread;

public class ResumeData {

    public int resumeValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
