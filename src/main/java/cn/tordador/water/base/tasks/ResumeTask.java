/*
 * resumeTag returns an empty string, resumeTask returns zero and resumeWork does nothing, and all
 * three ignore their arguments.
 */
package cn.tordador.water.base.tasks;

public class ResumeTask {

    public static String resumeTag(String text, String text2) {
        return "";
    }

    public static int resumeTask(Object arg, Object arg2) {
        return 0;
    }

    public void resumeWork(Object arg, Object arg2) {
    }
}
