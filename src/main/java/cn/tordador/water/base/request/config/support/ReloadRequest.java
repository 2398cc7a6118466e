/*
 * reload returns 0 whether its boolean is true or false.
 */
package cn.tordador.water.base.request.config.support;

public class ReloadRequest {

    public int reload(Object arg, boolean flag) {
        return 0;
    }
}
