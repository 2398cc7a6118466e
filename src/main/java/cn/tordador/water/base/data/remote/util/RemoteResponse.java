/*
 * parseCount ignores its argument and always returns 0.
 */
package cn.tordador.water.base.data.remote.util;

public class RemoteResponse {

    public int parseCount(Object arg) {
        return 0;
    }
}
