/*
 * pauseElement returns the empty string for either flag, and resumeItems ignores all three
 * arguments and returns 0.
 */
package cn.tordador.water.base.main.entry;

public class ResumeData {

    public String pauseElement(boolean flag) {
        return "";
    }

    public int resumeItems(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
