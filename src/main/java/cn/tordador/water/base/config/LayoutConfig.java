/*
 * Groups seven void layout calls, of which only enableLayout is static; none reads its arguments
 * or keeps state, so the order of calls never matters.
 */
package cn.tordador.water.base.config;

public class LayoutConfig {

    public void asyncApply(boolean flag) {
    }

    public static void enableLayout() {
    }

    public void find(Object arg, Object arg2) {
    }

    public void initCallback() {
    }

    public void isLayoutReady(int value, boolean flag, int value2) {
    }

    public void logState(boolean flag) {
    }

    public void pauseLayout(Object arg, Object arg2, Integer number) {
    }
}
