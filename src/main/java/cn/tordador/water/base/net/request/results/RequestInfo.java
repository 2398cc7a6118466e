/*
 * showInfo ignores its argument and always returns zero.
 */
package cn.tordador.water.base.net.request.results;

public class RequestInfo {

    public static int showInfo(Object arg) {
        return 0;
    }
}
