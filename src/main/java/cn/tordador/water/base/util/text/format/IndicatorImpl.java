/*
 * deleteIndicator ignores its arguments and always returns false; hideIndicator does nothing.
 */
package cn.tordador.water.base.util.text.format;

public class IndicatorImpl {

    public static boolean deleteIndicator(Object arg, boolean flag, Object arg2) {
        return false;
    }

    public static void hideIndicator() {
    }
}
