/*
 * resumeCode ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.params.process;

public class ResumeData {

    public int resumeCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
