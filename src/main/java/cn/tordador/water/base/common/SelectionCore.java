/*
 * Static select ignores its SelectionSettings and both objects.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.provider.SelectionSettings;

public class SelectionCore {

    public static void select(SelectionSettings selectionSettings, Object arg, Object arg2) {
    }
}
