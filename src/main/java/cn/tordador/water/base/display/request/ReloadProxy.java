/*
 * Exposes an instance method with an empty body, so reloadData fetches nothing.
 */
package cn.tordador.water.base.display.request;

public class ReloadProxy {

    public void reloadData() {
    }
}
