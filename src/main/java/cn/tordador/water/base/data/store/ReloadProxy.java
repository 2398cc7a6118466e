/*
 * reload has an empty body, so calling it on an instance changes nothing.
 */
package cn.tordador.water.base.data.store;

public class ReloadProxy {

    public void reload() {
    }
}
