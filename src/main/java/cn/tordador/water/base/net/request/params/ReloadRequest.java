/*
 * reload ignores its object and flag and always returns zero.
 */
package cn.tordador.water.base.net.request.params;

public class ReloadRequest {

    public int reload(Object arg, boolean flag) {
        return 0;
    }
}
