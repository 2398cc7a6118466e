/*
 * loadItems is an instance method whose empty body loads nothing.
 */
package cn.tordador.water.base.config.load.entry;

public class RegionInfo {

    public void loadItems() {
    }
}
