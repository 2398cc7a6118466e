/*
 * parseValue always returns zero, and pauseTitle ignores its string and both objects and returns a
 * new instance on each call.
 */
package cn.tordador.water.base.module.screen.widget;

public class TitleObserver {

    public int parseValue(Object arg) {
        return 0;
    }

    public static TitleObserver pauseTitle(String text, Object arg, Object arg2) {
        return new TitleObserver();
    }
}
