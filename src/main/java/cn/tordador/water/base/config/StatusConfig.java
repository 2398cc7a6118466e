/*
 * refreshStatusView ignores its argument and refreshes nothing.
 */
package cn.tordador.water.base.config;

public class StatusConfig {

    public void refreshStatusView(Object arg) {
    }
}
