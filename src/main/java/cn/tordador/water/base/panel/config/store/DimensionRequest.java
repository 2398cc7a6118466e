/*
 * The static setDimension returns 0 and sets nothing.
 */
package cn.tordador.water.base.panel.config.store;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
