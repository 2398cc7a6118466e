/*
 * Static buildValue takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.stage.step;

public class ValueObserver {

    public static int buildValue() {
        return 0;
    }
}
