/*
 * validateText ignores the FormatUtil, the argument and the int, returning an empty string.
 */
package cn.tordador.water.base.jobs;

import cn.tordador.water.base.util.observer.config.FormatUtil;

public class PanelView {

    public static String validateText(FormatUtil formatUtil, Object arg, int value) {
        return "";
    }
}
