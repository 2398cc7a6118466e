/*
 * loadActions and toggleHandler both have empty bodies and share no state.
 */
package cn.tordador.water.base.dispatch.route.action;

public class ActionHandler {

    public void loadActions() {
    }

    public void toggleHandler(int value) {
    }
}
