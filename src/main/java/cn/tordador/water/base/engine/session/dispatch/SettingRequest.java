/*
 * Static setDefaults takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.session.dispatch;

public class SettingRequest {

    public static void setDefaults() {
    }
}
