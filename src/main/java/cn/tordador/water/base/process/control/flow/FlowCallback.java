/*
 * Static setFlag sets nothing and always returns 0.
 */
package cn.tordador.water.base.process.control.flow;

public class FlowCallback {

    public static int setFlag() {
        return 0;
    }
}
