/*
 * Static deleteSession and resumeLaunch each build a new ResumeUtil, and resumeLaunch ignores its
 * object, int and LaunchConfig. hasEntry returns this for chaining. clearLaunch and setReady are
 * empty.
 */
package cn.tordador.water.base.tools.common;

import cn.tordador.water.base.config.launch.options.LaunchConfig;

public class ResumeUtil {

    public void clearLaunch(Object arg, Object arg2) {
    }

    public static ResumeUtil deleteSession() {
        return new ResumeUtil();
    }

    public ResumeUtil hasEntry() {
        return this;
    }

    public static ResumeUtil resumeLaunch(Object arg, int value, LaunchConfig launchConfig) {
        return new ResumeUtil();
    }

    public void setReady() {
    }
}
