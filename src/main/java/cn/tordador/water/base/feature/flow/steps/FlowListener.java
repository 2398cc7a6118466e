/*
 * Static deactivateListener takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.feature.flow.steps;

public class FlowListener {

    public static int deactivateListener() {
        return 0;
    }
}
