/*
 * Both resume and resumeItems ignore their three arguments and return 0.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class ResumeData {

    public int resume(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int resumeItems(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
