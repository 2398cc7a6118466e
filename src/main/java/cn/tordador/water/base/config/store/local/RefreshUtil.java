/*
 * refreshAll on an instance has an empty body and returns nothing.
 */
package cn.tordador.water.base.config.store.local;

public class RefreshUtil {

    public void refreshAll() {
    }
}
