/*
 * resumeProgress ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.media.builder;

public class ResumeData {

    public int resumeProgress(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
