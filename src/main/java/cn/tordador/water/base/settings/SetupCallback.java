/*
 * setCallback registers nothing and always returns 0.
 */
package cn.tordador.water.base.settings;

public class SetupCallback {

    public static int setCallback() {
        return 0;
    }
}
