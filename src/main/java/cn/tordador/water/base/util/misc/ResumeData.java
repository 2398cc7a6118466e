/*
 * pauseElement and resumeItems each ignore their arguments and always return 0.
 */
package cn.tordador.water.base.util.misc;

public class ResumeData {

    public int pauseElement(int value) {
        return 0;
    }

    public int resumeItems(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
