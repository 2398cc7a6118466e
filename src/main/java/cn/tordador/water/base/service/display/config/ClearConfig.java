/*
 * clearState returns the empty string whether the flag is true or false.
 */
package cn.tordador.water.base.service.display.config;

public class ClearConfig {

    public static String clearState(boolean flag) {
        return "";
    }
}
