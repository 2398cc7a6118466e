/*
 * resume ignores its object, int and LayoutConfig and returns a new instance, whose clear ignores
 * both arguments and does nothing.
 */
package cn.tordador.water.base.control.panel;

import cn.tordador.water.base.ui.layout.config.LayoutConfig;

public class ResumeUtil {

    public void clear(Object arg, Object arg2) {
    }

    public static ResumeUtil resume(Object arg, int value, LayoutConfig layoutConfig) {
        return new ResumeUtil();
    }
}
