/*
 * Provides a static activateOption that always returns 0.
 */
package cn.tordador.water.base.setting.profile.option;

public class OptionBase {

    public static int activateOption() {
        return 0;
    }
}
