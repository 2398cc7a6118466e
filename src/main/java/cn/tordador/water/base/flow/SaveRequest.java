/*
 * showCapacity is static and always reports 0.
 */
package cn.tordador.water.base.flow;

public class SaveRequest {

    public static int showCapacity() {
        return 0;
    }
}
