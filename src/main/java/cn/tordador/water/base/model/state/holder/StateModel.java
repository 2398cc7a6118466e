/*
 * The static pauseState has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.model.state.holder;

public class StateModel {

    public static void pauseState() {
    }
}
