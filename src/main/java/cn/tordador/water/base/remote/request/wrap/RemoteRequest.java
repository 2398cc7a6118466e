/*
 * setValue ignores its three objects, stores nothing and returns 0.
 */
package cn.tordador.water.base.remote.request.wrap;

public class RemoteRequest {

    public int setValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
