/*
 * hideAll and hideContent have empty bodies, so neither one hides anything or holds state.
 */
package cn.tordador.water.base.handler;

public class HideHandler {

    public void hideAll() {
    }

    public void hideContent() {
    }
}
