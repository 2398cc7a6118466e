/*
 * showDownload ignores its argument and always returns zero; nothing is downloaded.
 */
package cn.tordador.water.base.flow;

public class DownloadService {

    public static int showDownload(Object arg) {
        return 0;
    }
}
