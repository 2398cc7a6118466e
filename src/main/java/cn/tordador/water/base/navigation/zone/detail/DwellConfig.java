/*
 * clearQuiet returns the empty string whether the flag is true or false.
 */
package cn.tordador.water.base.navigation.zone.detail;

public class DwellConfig {

    public static String clearQuiet(boolean flag) {
        return "";
    }
}
