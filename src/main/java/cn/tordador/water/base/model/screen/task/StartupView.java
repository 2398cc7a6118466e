/*
 * Provides an instance delete call that returns 0 and removes nothing.
 */
package cn.tordador.water.base.model.screen.task;

public class StartupView {

    public int deleteView() {
        return 0;
    }
}
