/*
 * Exposes a static resumeInfo, which always returns 0.
 */
package cn.tordador.water.base.report;

public class ResumeInfo {

    public static int resumeInfo() {
        return 0;
    }
}
