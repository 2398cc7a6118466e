/*
 * Static activateRegion returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.view.layout.provider;

public class RegionBase {

    public static int activateRegion() {
        return 0;
    }
}
