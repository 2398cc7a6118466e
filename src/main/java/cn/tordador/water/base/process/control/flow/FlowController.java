/*
 * startFlow has an empty body and starts nothing.
 */
package cn.tordador.water.base.process.control.flow;

public class FlowController {

    public static void startFlow() {
    }
}
