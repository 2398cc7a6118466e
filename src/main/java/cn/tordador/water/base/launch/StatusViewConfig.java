/*
 * initStatusView does nothing, and refreshStatusView returns zero for any object.
 */
package cn.tordador.water.base.launch;

public class StatusViewConfig {

    public void initStatusView(Object arg, Object arg2) {
    }

    public int refreshStatusView(Object arg) {
        return 0;
    }
}
