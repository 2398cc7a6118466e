/*
 * refreshStatusView ignores its argument and returns zero.
 */
package cn.tordador.water.base.model;

public class StatusConfig {

    public int refreshStatusView(Object arg) {
        return 0;
    }
}
