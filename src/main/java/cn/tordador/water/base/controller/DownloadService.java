/*
 * Static showProgress ignores its Integer, even a null one, and always returns 0.
 */
package cn.tordador.water.base.controller;

public class DownloadService {

    public static int showProgress(Integer number) {
        return 0;
    }
}
