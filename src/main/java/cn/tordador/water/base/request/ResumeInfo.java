/*
 * resumeCount always returns zero and keeps no counter.
 */
package cn.tordador.water.base.request;

public class ResumeInfo {

    public static int resumeCount() {
        return 0;
    }
}
