/*
 * refreshStatusView returns zero for any object and changes no view.
 */
package cn.tordador.water.base.session;

public class StatusConfig {

    public int refreshStatusView(Object arg) {
        return 0;
    }
}
