/*
 * handleText ignores its string, and resumeTotal ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.select.data;

public class ResumeData {

    public void handleText(String text) {
    }

    public int resumeTotal(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
