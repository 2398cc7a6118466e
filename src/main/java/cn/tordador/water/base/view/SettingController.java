/*
 * Static setLimit takes no arguments and always returns the integer zero.
 */
package cn.tordador.water.base.view;

public class SettingController {

    public static int setLimit() {
        return 0;
    }
}
