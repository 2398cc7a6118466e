/*
 * Static deleteTemp does nothing, and static resumeTask ignores its three objects and returns 0.
 */
package cn.tordador.water.base.feature.impl;

public class ResumeUtil {

    public static void deleteTemp() {
    }

    public static int resumeTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
