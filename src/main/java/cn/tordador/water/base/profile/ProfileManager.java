/*
 * The static helpers share no state: checkLargest and showChange return 0 whatever their
 * arguments, and loadColor does nothing.
 */
package cn.tordador.water.base.profile;

public class ProfileManager {

    public static int checkLargest(int value) {
        return 0;
    }

    public static void loadColor(Object arg, String text) {
    }

    public static int showChange(int value, Object arg, int value2) {
        return 0;
    }
}
