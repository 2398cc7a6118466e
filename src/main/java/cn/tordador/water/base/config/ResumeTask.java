/*
 * Ignoring their arguments, resumeWith always returns an empty string and resumeWork always
 * returns 0.
 */
package cn.tordador.water.base.config;

public class ResumeTask {

    public static String resumeWith(int value, int value2) {
        return "";
    }

    public static int resumeWork(Object arg, String text) {
        return 0;
    }
}
