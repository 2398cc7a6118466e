/*
 * resumeWork ignores its integer and its text and returns an empty string.
 */
package cn.tordador.water.base.request;

public class ResumeTask {

    public static String resumeWork(int value, String text) {
        return "";
    }
}
