/*
 * A static call with no parameters that always returns 0.
 */
package cn.tordador.water.base.show;

public class SettingCallback {

    public static int set() {
        return 0;
    }
}
