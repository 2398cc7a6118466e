/*
 * Static stopFlow always returns zero and stops nothing.
 */
package cn.tordador.water.base.net.request;

public class FlowController {

    public static int stopFlow() {
        return 0;
    }
}
