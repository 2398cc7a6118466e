/*
 * The static setDefaults changes nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.event;

public class SettingResponse {

    public static int setDefaults() {
        return 0;
    }
}
