/*
 * Has one instance method with an empty body; calling it has no effect.
 */
package cn.tordador.water.base.config.store.request;

public class ReloadBase {

    public void reloadData() {
    }
}
