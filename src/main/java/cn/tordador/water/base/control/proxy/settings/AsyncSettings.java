/*
 * asyncHistory is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.control.proxy.settings;

public class AsyncSettings {

    public void asyncHistory() {
    }
}
