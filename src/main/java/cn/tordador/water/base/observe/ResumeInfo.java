/*
 * Static resumeInfo takes no input and always returns zero.
 */
package cn.tordador.water.base.observe;

public class ResumeInfo {

    public static int resumeInfo() {
        return 0;
    }
}
