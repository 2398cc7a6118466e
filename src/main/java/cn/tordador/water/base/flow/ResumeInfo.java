/*
 * resumeCode is static and always returns the code 0.
 */
package cn.tordador.water.base.flow;

public class ResumeInfo {

    public static int resumeCode() {
        return 0;
    }
}
