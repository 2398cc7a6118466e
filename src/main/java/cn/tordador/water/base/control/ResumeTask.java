/*
 * resumeWith ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.control;

public class ResumeTask {

    public static int resumeWith(Object arg, Object arg2) {
        return 0;
    }
}
