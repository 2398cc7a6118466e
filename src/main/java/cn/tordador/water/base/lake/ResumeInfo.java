/*
 * Static resumeInfo returns 0 on every call and has no side effects.
 */
package cn.tordador.water.base.lake;

public class ResumeInfo {

    public static int resumeInfo() {
        return 0;
    }
}
