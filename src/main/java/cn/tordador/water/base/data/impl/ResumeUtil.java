/*
 * deleteUtil returns a new ResumeUtil, and hasMessages returns that same instance. openMessages
 * and the static resumeUtil both ignore their three arguments and return 0, so
 * deleteUtil().hasMessages().openMessages(a, b, c) yields 0.
 */
package cn.tordador.water.base.data.impl;

public class ResumeUtil {

    public static ResumeUtil deleteUtil() {
        return new ResumeUtil();
    }

    public ResumeUtil hasMessages() {
        return this;
    }

    public int openMessages(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resumeUtil(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
