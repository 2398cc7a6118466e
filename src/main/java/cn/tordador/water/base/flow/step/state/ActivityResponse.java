/*
 * The static reloadActivity has an empty body and no effect.
 */
package cn.tordador.water.base.flow.step.state;

public class ActivityResponse {

    public static void reloadActivity() {
    }
}
