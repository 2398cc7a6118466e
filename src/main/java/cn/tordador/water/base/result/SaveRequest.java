/*
 * Static hideSave and validateSave ignore all their arguments, including the ThemeEngine.
 */
package cn.tordador.water.base.result;

public class SaveRequest {

    public static void hideSave(boolean flag, Object arg, ThemeEngine themeEngine) {
    }

    public static void validateSave(Object arg, boolean flag) {
    }
}
