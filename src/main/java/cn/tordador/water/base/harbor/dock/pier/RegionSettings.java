/*
 * reloadRegion reads no state and always returns zero to its caller.
 */
package cn.tordador.water.base.harbor.dock.pier;

public class RegionSettings {

    public int reloadRegion() {
        return 0;
    }
}
