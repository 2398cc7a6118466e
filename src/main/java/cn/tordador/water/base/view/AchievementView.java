/*
 * updateAchievement does nothing with its flag, object and int.
 */
package cn.tordador.water.base.view;

public class AchievementView {

    public static void updateAchievement(boolean flag, Object arg, int value) {
    }
}
