/*
 * Static setDimension takes no input and always returns 0.
 */
package cn.tordador.water.base.session.provider.state;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
