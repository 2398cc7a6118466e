/*
 * buildSettingsMap takes two objects and builds nothing.
 */
package cn.tordador.water.base.common;

public class FetchTask {

    public void buildSettingsMap(Object arg, Object arg2) {
    }
}
