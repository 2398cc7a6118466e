/*
 * Static select takes a SelectionSettings, an int and an object, and its body is empty.
 */
package cn.tordador.water.base.process;

import cn.tordador.water.base.controller.SelectionSettings;

public class SelectCore {

    public static void select(SelectionSettings selectionSettings, int value, Object arg) {
    }
}
