/*
 * Instance deactivateState returns 0 and changes no state.
 */
package cn.tordador.water.base.view.render.observer;

public class StateCore {

    public int deactivateState() {
        return 0;
    }
}
