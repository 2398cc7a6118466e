/*
 * fetchSize takes a ReportView, an int and an argument and returns 0 without reading them.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.gcflcr.ReportView;

public class ViewWrapper {

    public static int fetchSize(ReportView reportView, int value, Object arg) {
        return 0;
    }
}
