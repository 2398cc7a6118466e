/*
 * reload returns zero whatever flag and object it receives.
 */
package cn.tordador.water.base.settings.handler.router;

public class ReloadRequest {

    public int reload(Object arg, boolean flag) {
        return 0;
    }
}
