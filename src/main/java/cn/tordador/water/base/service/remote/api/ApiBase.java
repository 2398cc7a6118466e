/*
 * handleHead returns a new ApiBase and ignores its inputs, and activateGauge always returns zero.
 */
package cn.tordador.water.base.service.remote.api;

public class ApiBase {

    public int activateGauge() {
        return 0;
    }

    public static ApiBase handleHead(int value, Object arg, Object arg2) {
        return new ApiBase();
    }
}
