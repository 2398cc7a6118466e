/*
 * renderDisplay builds a new instance on each call and validateDisplay returns zero, while
 * reloadDisplay, resetDisplay and updateDisplay do nothing.
 */
package cn.tordador.water.base.display;

import cn.tordador.water.base.job.helper.service.ServiceHelper;

public class DisplayProcess {

    public static void reloadDisplay() {
    }

    public static DisplayProcess renderDisplay() {
        return new DisplayProcess();
    }

    public static void resetDisplay(Object arg, ServiceHelper serviceHelper) {
    }

    public static void updateDisplay() {
    }

    public int validateDisplay() {
        return 0;
    }
}
