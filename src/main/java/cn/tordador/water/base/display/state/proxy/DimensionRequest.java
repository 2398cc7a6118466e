/*
 * Offers a static method that always returns 0 and sets no dimension.
 */
package cn.tordador.water.base.display.state.proxy;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
