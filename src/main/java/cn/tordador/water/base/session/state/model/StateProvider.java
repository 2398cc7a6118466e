/*
 * Static deactivateLayer ignores its int value and does nothing.
 */
package cn.tordador.water.base.session.state.model;

public class StateProvider {

    public static void deactivateLayer(int value) {
    }
}
