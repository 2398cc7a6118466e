/*
 * The static resumeAll takes no input and always returns 0.
 */
package cn.tordador.water.base.refresh;

public class ResumeInfo {

    public static int resumeAll() {
        return 0;
    }
}
