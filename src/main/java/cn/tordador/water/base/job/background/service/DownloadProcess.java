/*
 * deleteDownload returns an empty string, and pendingCount always returns 0.
 */
package cn.tordador.water.base.job.background.service;

public class DownloadProcess {

    public static String deleteDownload() {
        return "";
    }

    public static int pendingCount() {
        return 0;
    }
}
