/*
 * The reload method ignores its object and flag arguments and always returns 0.
 */
package cn.tordador.water.base.response.helper.util;

public class ReloadRequest {

    public int reload(Object arg, boolean flag) {
        return 0;
    }
}
