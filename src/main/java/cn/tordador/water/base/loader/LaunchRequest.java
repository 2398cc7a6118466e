/*
 * startLaunch takes a ReportView and an int but leaves both untouched.
 */
package cn.tordador.water.base.loader;

import cn.tordador.water.base.gcflcr.ReportView;

public class LaunchRequest {

    public static void startLaunch(ReportView reportView, int value) {
    }
}
