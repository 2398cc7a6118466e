/*
 * fetchCount returns 0, and the static resumeSession returns a new ResumeUtil without reading its
 * arguments.
 */
package cn.tordador.water.base.util.common;

public class ResumeUtil {

    public int fetchCount(Object arg, int value) {
        return 0;
    }

    public static ResumeUtil resumeSession(Object arg, Object arg2, Object arg3) {
        return new ResumeUtil();
    }
}
