/*
 * resumeIndex is static and always returns 0.
 */
package cn.tordador.water.base.callback;

public class ResumeInfo {

    public static int resumeIndex() {
        return 0;
    }
}
