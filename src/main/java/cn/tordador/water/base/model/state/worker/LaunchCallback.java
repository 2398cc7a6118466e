/*
 * The static setReady has an empty body, and no ready flag is kept.
 */
package cn.tordador.water.base.model.state.worker;

public class LaunchCallback {

    public static void setReady() {
    }
}
