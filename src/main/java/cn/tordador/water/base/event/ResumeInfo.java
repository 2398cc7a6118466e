/*
 * resumeIndex is static and always returns 0.
 */
package cn.tordador.water.base.event;

public class ResumeInfo {

    public static int resumeIndex() {
        return 0;
    }
}
