/*
 * showBytes ignores its argument and always returns 0.
 */
package cn.tordador.water.base.result;

public class DownloadService {

    public static int showBytes(Object arg) {
        return 0;
    }
}
