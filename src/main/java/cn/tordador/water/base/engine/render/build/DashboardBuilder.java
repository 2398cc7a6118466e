/*
 * startBinding takes no arguments, and its body performs no action.
 */
package cn.tordador.water.base.engine.render.build;

public class DashboardBuilder {

    public void startBinding() {
    }
}
