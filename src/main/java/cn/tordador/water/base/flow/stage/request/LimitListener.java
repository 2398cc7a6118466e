/*
 * Static enable takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.stage.request;

public class LimitListener {

    public static int enable() {
        return 0;
    }
}
