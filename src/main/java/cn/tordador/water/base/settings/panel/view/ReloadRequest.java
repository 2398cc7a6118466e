/*
 * reloadRequest ignores both the object and the flag and always returns zero.
 */
package cn.tordador.water.base.settings.panel.view;

public class ReloadRequest {

    public int reloadRequest(Object arg, boolean flag) {
        return 0;
    }
}
