/*
 * renderContent ignores all three arguments, always returns zero and keeps no state.
 */
package cn.tordador.water.base.tasks;

public class DashboardView {

    public int renderContent(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
