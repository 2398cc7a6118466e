/*
 * Offers a static call that takes no arguments and always returns 0.
 */
package cn.tordador.water.base.config.store.request;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
