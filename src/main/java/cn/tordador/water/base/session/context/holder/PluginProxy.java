/*
 * activateProxy has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.session.context.holder;

public class PluginProxy {

    public void activateProxy() {
    }
}
