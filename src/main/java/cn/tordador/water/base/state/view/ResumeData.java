/*
 * resumeValue ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.state.view;

public class ResumeData {

    public int resumeValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
