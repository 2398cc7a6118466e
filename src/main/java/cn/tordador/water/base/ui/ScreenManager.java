/*
 * The static createTask returns a new ScreenManager, whose hasSlice and loadScreen ignore their
 * int. The static disableNavigation does nothing, and initAndEnableSettings always returns 0, so
 * no call order matters.
 */
package cn.tordador.water.base.ui;

public class ScreenManager {

    public static ScreenManager createTask() {
        return new ScreenManager();
    }

    public static void disableNavigation() {
    }

    public void hasSlice(int value) {
    }

    public static int initAndEnableSettings() {
        return 0;
    }

    public void loadScreen(int value) {
    }
}
