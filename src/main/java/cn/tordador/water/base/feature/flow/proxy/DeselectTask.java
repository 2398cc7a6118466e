/*
 * Static deselectCurrent has no parameters and always returns 0.
 */
package cn.tordador.water.base.feature.flow.proxy;

public class DeselectTask {

    public static int deselectCurrent() {
        return 0;
    }
}
