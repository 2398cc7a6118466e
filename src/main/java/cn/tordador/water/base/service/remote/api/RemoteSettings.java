/*
 * activateScreen accepts one object and does nothing with it.
 */
package cn.tordador.water.base.service.remote.api;

public class RemoteSettings {

    public void activateScreen(Object arg) {
    }
}
