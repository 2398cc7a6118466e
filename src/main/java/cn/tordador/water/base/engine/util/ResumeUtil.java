/*
 * Collects resume and deactivation calls that share no state: resume constructs a new ResumeUtil
 * whatever its arguments are, isActive always answers false, and init, resumeTask, resumeTransfer
 * and resumeValue each return 0.
 */
package cn.tordador.water.base.engine.util;

import cn.tordador.water.base.job.decor.service.DeactivationDecorator;
import cn.tordador.water.base.result.config.manager.ResumeConfig;

public class ResumeUtil {

    /**
     * Reads neither object argument nor the DeactivationDecorator, and its body is empty, so
     * calling it changes nothing.
     */
    public void deactivate(Object arg, DeactivationDecorator deactivationDecorator, Object arg2) {
    }

    public static int init() {
        return 0;
    }

    public boolean isActive(Object arg) {
        return false;
    }

    public static ResumeUtil resume(Object arg, int value, ResumeConfig resumeConfig) {
        return new ResumeUtil();
    }

    public static int resumeTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resumeTransfer(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resumeValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
