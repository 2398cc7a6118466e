/*
 * getOption returns void and reads no option.
 */
package cn.tordador.water.base.callback;

public class GeneralSettings {

    public static void getOption() {
    }
}
