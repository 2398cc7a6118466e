/*
 * parse creates a new instance on each call, and readTag always returns the empty string.
 */
package cn.tordador.water.base.app.service.core;

public class SettingsResponse {

    public static SettingsResponse parse() {
        return new SettingsResponse();
    }

    public String readTag() {
        return "";
    }
}
