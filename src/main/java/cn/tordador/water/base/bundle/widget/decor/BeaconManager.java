/*
 * switchBeacon is an instance method whose body performs no action.
 */
package cn.tordador.water.base.bundle.widget.decor;

public class BeaconManager {

    public void switchBeacon() {
    }
}
