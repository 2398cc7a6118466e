/*
 * Static runMaintenance has an empty body and touches no state.
 */
package cn.tordador.water.base.session.state.listener;

public class OnlineConfig {

    public static void runMaintenance() {
    }
}
