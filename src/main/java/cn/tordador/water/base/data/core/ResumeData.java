/*
 * resumeData reads none of its three arguments and returns 0.
 */
package cn.tordador.water.base.data.core;

public class ResumeData {

    public int resumeData(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
