/*
 * setDimension is static, stores nothing, and always returns 0.
 */
package cn.tordador.water.base.notify.channel.hook;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
