/*
 * asyncView does nothing, and startVisit always returns zero.
 */
package cn.tordador.water.base.common.settings.base;

public class ViewProvider {

    public void asyncView() {
    }

    public int startVisit() {
        return 0;
    }
}
