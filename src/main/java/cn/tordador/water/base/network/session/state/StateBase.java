/*
 * Static configureSettings returns at once and changes no state.
 */
package cn.tordador.water.base.network.session.state;

public class StateBase {

    public static void configureSettings() {
    }
}
