/*
 * Instance no-argument method that does nothing when called.
 */
package cn.tordador.water.base.event.sync.listener;

public class RegionInfo {

    public void loadItems() {
    }
}
