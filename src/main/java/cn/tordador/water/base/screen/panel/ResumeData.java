/*
 * resumeQueue ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.screen.panel;

public class ResumeData {

    public int resumeQueue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
