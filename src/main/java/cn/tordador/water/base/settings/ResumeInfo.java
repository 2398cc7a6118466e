/*
 * The five static methods resume, resumeCount, resumeIndex, resumeLimit and resumeValue take no
 * input and all return zero, so no order of calls changes their results.
 */
package cn.tordador.water.base.settings;

public class ResumeInfo {

    public static int resume() {
        return 0;
    }

    public static int resumeCount() {
        return 0;
    }

    public static int resumeIndex() {
        return 0;
    }

    public static int resumeLimit() {
        return 0;
    }

    public static int resumeValue() {
        return 0;
    }
}
