/*
 * refreshStatusView ignores its argument and has no effect on the instance.
 */
package cn.tordador.water.base.info;

public class StatusConfig {

    public void refreshStatusView(Object arg) {
    }
}
