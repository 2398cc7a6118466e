/*
 * The static selectEntry takes a RowData and two objects and does nothing, while switchStep always
 * returns 0.
 */
package cn.tordador.water.base.flow.step.state;

import cn.tordador.water.base.ui.list.adapter.RowData;

public class StepResponse {

    public static void selectEntry(RowData rowData, Object arg, Object arg2) {
    }

    public static int switchStep() {
        return 0;
    }
}
