/*
 * Both instance calls ignore their two arguments and do nothing.
 */
package cn.tordador.water.base.config;

public class FetchTask {

    public void buildSettingsMap(Object arg, Object arg2) {
    }

    public void openFetch(Object arg, Object arg2) {
    }
}
