/*
 * resumeState ignores its object, int and LayoutConfig and returns a new instance, whose
 * fetchValue returns zero for any input.
 */
package cn.tordador.water.base.control.util;

import cn.tordador.water.base.layout.config.LayoutConfig;

public class ResumeUtil {

    public int fetchValue(Object arg, int value) {
        return 0;
    }

    public static ResumeUtil resumeState(Object arg, int value, LayoutConfig layoutConfig) {
        return new ResumeUtil();
    }
}
