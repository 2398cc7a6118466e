/*
 * select returns 0 and never reads the SelectionSettings, the flag or the object.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.settings.SelectionSettings;

public class SelectionCore {

    public static int select(SelectionSettings selectionSettings, boolean flag, Object arg) {
        return 0;
    }
}
