/*
 * resumeIndex ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.controller.data;

public class ResumeData {

    public int resumeIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
