/*
 * showDialog returns a new instance; disableButton has no effect, and handleDialog ignores its
 * RangeController.
 */
package cn.tordador.water.base.shared.common;

import cn.tordador.water.base.command.RangeController;

public class DialogBase {

    public void disableButton() {
    }

    public static void handleDialog(RangeController rangeController) {
    }

    public static DialogBase showDialog() {
        return new DialogBase();
    }
}
