/*
 * Instance method that ignores its object and flag and always returns 0.
 */
package cn.tordador.water.base.routing.worker.settings;

public class ReloadRequest {

    public int reload(Object arg, boolean flag) {
        return 0;
    }
}
