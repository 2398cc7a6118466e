/*
 * Static doReport accepts an object, a flag and a WatchJob and returns without effect.
 */
package cn.tordador.water.base.user.zip.next;

import cn.tordador.water.base.action.WatchJob;

public class ReportWrapper {

    public static void doReport(Object arg, boolean flag, WatchJob watchJob) {
    }
}
