/*
 * The static setDimension sets nothing and always returns zero.
 */
package cn.tordador.water.base.event.bus.handler;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
