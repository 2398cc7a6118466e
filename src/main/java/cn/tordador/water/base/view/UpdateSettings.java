/*
 * Static update takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.view;

public class UpdateSettings {

    public static String update() {
        return "";
    }
}
