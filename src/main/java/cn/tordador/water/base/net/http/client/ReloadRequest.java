/*
 * reloadInfo ignores its object and flag and always returns zero.
 */
package cn.tordador.water.base.net.http.client;

public class ReloadRequest {

    public int reloadInfo(Object arg, boolean flag) {
        return 0;
    }
}
