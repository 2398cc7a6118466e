/*
 * prepareView has the same signature as StartupManager's prepareView and likewise ignores its
 * inputs and always returns 0.
 */
package cn.tordador.water.base.loader;

import cn.tordador.water.base.gcflcr.ReportView;

public class ViewWrapper {

    public static int prepareView(ReportView reportView, int value, Object arg) {
        return 0;
    }
}
