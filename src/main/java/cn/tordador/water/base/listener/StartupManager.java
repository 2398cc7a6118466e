/*
 * Static method that ignores the ReportView, the number and the Android Context, and always
 * returns 0.
 */
package cn.tordador.water.base.listener;

import android.content.Context;

import cn.tordador.water.base.gcflcr.ReportView;

public class StartupManager {

    public static int prepareView(ReportView reportView, int value, Context context) {
        return 0;
    }
}
