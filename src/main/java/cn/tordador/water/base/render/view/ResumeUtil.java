/*
 * Pairs fetchValue, which always returns 0, with a static resumeState factory that ignores its
 * object, Integer and LayoutConfig and returns a fresh ResumeUtil on every call.
 */
package cn.tordador.water.base.render.view;

import cn.tordador.water.base.layout.config.LayoutConfig;

public class ResumeUtil {

    public int fetchValue(Object arg, int value) {
        return 0;
    }

    public static ResumeUtil resumeState(Object arg, Integer number, LayoutConfig layoutConfig) {
        return new ResumeUtil();
    }
}
