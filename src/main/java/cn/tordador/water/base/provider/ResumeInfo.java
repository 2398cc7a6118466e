/*
 * Static resumeIndex stores no index and always returns zero.
 */
package cn.tordador.water.base.provider;

public class ResumeInfo {

    public static int resumeIndex() {
        return 0;
    }
}
