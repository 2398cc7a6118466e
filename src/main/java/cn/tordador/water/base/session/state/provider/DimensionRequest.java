/*
 * Offers a static setDimension that takes no input and always reports 0.
 */
package cn.tordador.water.base.session.state.provider;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
