/*
 * Static setDimensions takes no input and sets nothing before returning.
 */
package cn.tordador.water.base.data.provider.factory;

public class DimensionRequest {

    public static void setDimensions() {
    }
}
