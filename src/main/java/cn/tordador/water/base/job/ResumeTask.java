/*
 * Static resumeTask ignores both inputs and always returns an empty string.
 */
package cn.tordador.water.base.job;

public class ResumeTask {

    public static String resumeTask(int value, String text) {
        return "";
    }
}
