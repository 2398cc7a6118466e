/*
 * deleteContent always returns zero and touches no state at all.
 */
package cn.tordador.water.base.ui.screen.component;

public class StartupView {

    public int deleteContent() {
        return 0;
    }
}
