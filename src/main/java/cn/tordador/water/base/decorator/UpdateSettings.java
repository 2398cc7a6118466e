/*
 * updateSettings always returns 0 and changes no settings.
 */
package cn.tordador.water.base.decorator;

public class UpdateSettings {

    public static int updateSettings() {
        return 0;
    }
}
