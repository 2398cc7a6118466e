/*
 * setDimension always returns 0, and DimensionRequest has an identical static method.
 */
package cn.tordador.water.base.nav.zone.menu;

public class MenuRequest {

    public static int setDimension() {
        return 0;
    }
}
