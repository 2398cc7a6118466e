/*
 * Has a static no-argument method that returns zero and does nothing else.
 */
package cn.tordador.water.base.view;

public class FlowInfo {

    public static int runMainFlow() {
        return 0;
    }
}
