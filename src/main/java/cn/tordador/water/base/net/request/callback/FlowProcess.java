/*
 * Static hasFlow always answers false, so callers always see no flow.
 */
package cn.tordador.water.base.net.request.callback;

public class FlowProcess {

    public static boolean hasFlow() {
        return false;
    }
}
