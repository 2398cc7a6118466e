/*
 * deleteRecord ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.data.remote.api;

public class ApiRequest {

    public int deleteRecord(Object arg, Object arg2, int value) {
        return 0;
    }
}
