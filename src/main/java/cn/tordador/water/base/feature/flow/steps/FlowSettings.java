/*
 * Static bootstrapAndDispatch does no work and returns 0 on each call.
 */
package cn.tordador.water.base.feature.flow.steps;

public class FlowSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
