/*
 * resumeWindow does nothing with its ResumeUtil, its text or its int, and startProxy ignores its
 * arguments and returns this same instance.
 */
package cn.tordador.water.base.engine.loader;

import cn.tordador.water.base.service.ResumeUtil;

public class StartRequest {

    public void resumeWindow(ResumeUtil resumeUtil, String text, int value) {
    }

    public StartRequest startProxy(Object arg, Object arg2) {
        return this;
    }
}
