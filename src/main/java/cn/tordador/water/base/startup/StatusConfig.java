/*
 * refreshStatusView returns false for any argument, including null, and changes no state.
 */
package cn.tordador.water.base.startup;

public class StatusConfig {

    public boolean refreshStatusView(Object arg) {
        return false;
    }
}
