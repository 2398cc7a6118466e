/*
 * Declares ReloadResponse; static reloadActivity takes no arguments and reloads nothing.
 */
package cn.tordador.water.base.datasync.job.util;

public class ReloadResponse {

    public static void reloadActivity() {
    }
}
