/*
 * showOption ignores its int and two objects, and syncOptions never reads the PaletteSettings
 * passed.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.worker.pool.helper.PaletteSettings;

public class OptionAdapter {

    public static void showOption(int value, Object arg, Object arg2) {
    }

    public static void syncOptions(PaletteSettings paletteSettings) {
    }
}
