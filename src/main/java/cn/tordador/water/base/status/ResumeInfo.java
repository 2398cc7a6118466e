/*
 * resumeInfo is static and always returns zero.
 */
package cn.tordador.water.base.status;

public class ResumeInfo {

    public static int resumeInfo() {
        return 0;
    }
}
