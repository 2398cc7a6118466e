/*
 * Static syncSettings takes one object, null included, and does nothing with it.
 */
package cn.tordador.water.base.manager.provider.request;

public class SettingsJob {

    public static void syncSettings(Object arg) {
    }
}
