/*
 * hasUpdate returns void rather than a result and ignores both of its arguments.
 */
package cn.tordador.water.base.app.service.core;

public class UpdateManager {

    public void hasUpdate(Object arg, Object arg2) {
    }
}
