/*
 * Pauses a view through a call that changes no state.
 */
package cn.tordador.water.base.route.action.helper;

public class PauseDecorator {

    public void pauseView() {
    }
}
