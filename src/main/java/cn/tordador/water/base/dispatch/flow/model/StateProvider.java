/*
 * The static refreshState call has an empty body.
 */
package cn.tordador.water.base.dispatch.flow.model;

public class StateProvider {

    public static void refreshState() {
    }
}
