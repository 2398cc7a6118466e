/*
 * refreshStatusView returns false for any object argument it is given.
 */
package cn.tordador.water.base.launch;

public class StatusConfig {

    public boolean refreshStatusView(Object arg) {
        return false;
    }
}
