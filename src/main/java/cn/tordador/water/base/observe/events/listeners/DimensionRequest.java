/*
 * Static setDimension takes no input and always returns zero.
 */
package cn.tordador.water.base.observe.events.listeners;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
