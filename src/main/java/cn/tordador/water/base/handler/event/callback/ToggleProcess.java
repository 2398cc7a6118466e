/*
 * toggle is void, so repeated calls change no state.
 */
package cn.tordador.water.base.handler.event.callback;

public class ToggleProcess {

    public void toggle() {
    }
}
