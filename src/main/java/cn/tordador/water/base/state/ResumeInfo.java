/*
 * resumeCode and resumeIndex are static and both always return 0.
 */
package cn.tordador.water.base.state;

public class ResumeInfo {

    public static int resumeCode() {
        return 0;
    }

    public static int resumeIndex() {
        return 0;
    }
}
