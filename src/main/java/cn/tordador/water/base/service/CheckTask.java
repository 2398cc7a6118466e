/*
 * checkTask always returns an empty string and resumeTask returns 0, whatever the arguments.
 */
package cn.tordador.water.base.service;

public class CheckTask {

    public static String checkTask(int value, Object arg, Object arg2) {
        return "";
    }

    public static int resumeTask(int value, String text) {
        return 0;
    }
}
