/*
 * enableDefaults builds a new RemoteConfig, and initKey returns an empty string for any input.
 */
package cn.tordador.water.base.common;

public class RemoteConfig {

    public static RemoteConfig enableDefaults() {
        return new RemoteConfig();
    }

    public String initKey(Object arg, String text) {
        return "";
    }
}
