/*
 * Instance method refreshStatusView ignores its object argument and returns zero.
 */
package cn.tordador.water.base.view;

public class StatusConfig {

    public int refreshStatusView(Object arg) {
        return 0;
    }
}
