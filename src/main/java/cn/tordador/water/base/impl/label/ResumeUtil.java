/*
 * Both resume calls return zero, ignoring all three arguments, nulls included.
 */
package cn.tordador.water.base.impl.label;

public class ResumeUtil {

    public static int resumeSession(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resumeTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
