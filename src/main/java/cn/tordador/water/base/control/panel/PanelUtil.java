/*
 * Static resumePanel ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.control.panel;

public class PanelUtil {

    public static int resumePanel(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
