/*
 * Reports a static resume value that is always zero.
 */
package cn.tordador.water.base.resume;

public class ResumeInfo {

    public static int resumeValue() {
        return 0;
    }
}
