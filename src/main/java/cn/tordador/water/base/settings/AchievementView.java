/*
 * Returns zero from its achievement switch, independent of any state.
 */
package cn.tordador.water.base.settings;

public class AchievementView {

    public static int switchAchievements() {
        return 0;
    }
}
