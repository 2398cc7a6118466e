/*
 * showReport ignores its int and returns without showing anything.
 */
package cn.tordador.water.base.data.cache.local;

public class ReportListener {

    public static void showReport(int value) {
    }
}
