/*
 * disable takes nothing and returns without changing any state.
 */
package cn.tordador.water.base.ui.action.router;

public class DisableBuilder {

    public void disable() {
    }
}
