/*
 * runMaintenance is an instance method whose body is empty.
 */
package cn.tordador.water.base.panel.display.proxy;

public class RegionInfo {

    public void runMaintenance() {
    }
}
