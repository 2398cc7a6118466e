/*
 * Offers a static setDimension that takes no input, sets nothing and always returns 0.
 */
package cn.tordador.water.base.settings.store.manager;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
