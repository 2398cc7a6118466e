/*
 * deleteEntries returns a new PreferenceUtil, hasMessage returns that same instance, and
 * openWindow ignores its arguments and returns false. So
 * deleteEntries().hasMessage().openWindow(a, b, c) evaluates to false.
 */
package cn.tordador.water.base.data.cache;

public class PreferenceUtil {

    public static PreferenceUtil deleteEntries() {
        return new PreferenceUtil();
    }

    public PreferenceUtil hasMessage() {
        return this;
    }

    public boolean openWindow(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
