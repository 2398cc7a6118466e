/*
 * clearMessage returns the empty string for both true and false.
 */
package cn.tordador.water.base.navigation.route.step;

public class ClearConfig {

    public static String clearMessage(boolean flag) {
        return "";
    }
}
