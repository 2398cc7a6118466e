/*
 * Static resumeText returns the empty string, never the text passed in.
 */
package cn.tordador.water.base.process;

public class ResumeTask {

    public static String resumeText(Object arg, String text) {
        return "";
    }
}
