/*
 * Static resumeTask returns an empty string for any ints, and static resumeWith returns zero.
 */
package cn.tordador.water.base.launch;

public class ResumeTask {

    public static String resumeTask(int value, int value2) {
        return "";
    }

    public static int resumeWith(Object arg, int value) {
        return 0;
    }
}
