/*
 * The static deleteResponse always returns 0 without reading any state.
 */
package cn.tordador.water.base.flow.step.action;

public class ActionResponse {

    public static int deleteResponse() {
        return 0;
    }
}
