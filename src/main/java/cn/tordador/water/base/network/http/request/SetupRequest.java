/*
 * setValues ignores its three arguments, returns 0, and stores nothing.
 */
package cn.tordador.water.base.network.http.request;

public class SetupRequest {

    public int setValues(Object arg, int value, Object arg2) {
        return 0;
    }
}
