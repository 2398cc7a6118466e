/*
 * startMessage returns an empty string on every call; there is no state.
 */
package cn.tordador.water.base.startup.routing.view;

public class StartParams {

    public String startMessage() {
        return "";
    }
}
