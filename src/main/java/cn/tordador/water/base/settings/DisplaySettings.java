/*
 * Display settings with no fields, so no call depends on the order of earlier ones. Every method
 * returning int gives zero, renderTag returns the empty string, asyncDisplay and startProfile
 * return this for chaining, and the void methods leave their arguments unread.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.process.ZoomThread;

public class DisplaySettings {

    public static int activate() {
        return 0;
    }

    public static int activateCycle() {
        return 0;
    }

    public static void activateDisplay() {
    }

    /**
     * Returns the receiver itself, so chained calls keep acting on the same instance.
     */
    public DisplaySettings asyncDisplay(Object arg, Object arg2) {
        return this;
    }

    public static void deleteEntries() {
    }

    public static void deletePreferences(Object arg, Object arg2, Object arg3) {
    }

    public static void dispatchActions() {
    }

    public void find(Object arg, Object arg2, int value) {
    }

    public static void hide() {
    }

    public static void hideDisplay() {
    }

    public void hideWith(Object arg, int value, boolean flag) {
    }

    public int onRefresh() {
        return 0;
    }

    public void refreshDisplay(Object arg, Object arg2, Object arg3) {
    }

    public String renderTag(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static int show() {
        return 0;
    }

    /**
     * This no-argument overload returns zero, while the flag-and-argument overload below returns
     * nothing, so the chosen overload decides whether a result exists.
     */
    public int showDisplay() {
        return 0;
    }

    public void showDisplay(boolean flag, Object arg) {
    }

    public static int showSetting() {
        return 0;
    }

    public void showStatus(int value, Object arg) {
    }

    /**
     * Returns the receiver, letting startProfile sit in a chain with asyncDisplay.
     */
    public DisplaySettings startProfile() {
        return this;
    }

    public static void switchDisplay() {
    }

    public void syncValues(int value, int value2, int value3) {
    }

    public void update(String text, int value) {
    }

    public void updateDisplay(int value, ZoomThread zoomThread) {
    }
}
