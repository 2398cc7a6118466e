/*
 * refreshConfig has an empty body and reads no configuration.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class RefreshConfig {

    public void refreshConfig() {
    }
}
