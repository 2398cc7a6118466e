/*
 * Static checkCount always returns zero without inspecting any settings.
 */
package cn.tordador.water.base.feature.settings.page;

public class CheckSettings {

    public static int checkCount() {
        return 0;
    }
}
