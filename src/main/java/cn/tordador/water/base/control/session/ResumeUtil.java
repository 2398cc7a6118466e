/*
 * resumeWith ignores its two objects and LayoutConfig and returns a new instance; deactivateEntry
 * on that instance ignores its arguments and does nothing.
 */
package cn.tordador.water.base.control.session;

import cn.tordador.water.base.view.layout.adapter.LayoutConfig;

public class ResumeUtil {

    public void deactivateEntry(Object arg, String text, Object arg2) {
    }

    public static ResumeUtil resumeWith(Object arg, Object arg2, LayoutConfig layoutConfig) {
        return new ResumeUtil();
    }
}
