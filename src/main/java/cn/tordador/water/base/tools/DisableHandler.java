/*
 * disableActions has an empty body, and instances hold no state to change.
 */
package cn.tordador.water.base.tools;

public class DisableHandler {

    public void disableActions() {
    }
}
