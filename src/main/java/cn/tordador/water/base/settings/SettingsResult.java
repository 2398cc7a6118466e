/*
 * clear and createResult return 0 whether the flag is true or false.
 */
package cn.tordador.water.base.settings;

public class SettingsResult {

    public static int clear(boolean flag) {
        return 0;
    }

    public int createResult(boolean flag) {
        return 0;
    }
}
