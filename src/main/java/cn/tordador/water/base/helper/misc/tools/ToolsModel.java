/*
 * updateModel ignores its inputs and returns a new instance, and updateRecord ignores the
 * RecordBase it is given.
 */
package cn.tordador.water.base.helper.misc.tools;

import cn.tordador.water.base.data.RecordBase;

public class ToolsModel {

    public static ToolsModel updateModel(int value, Object arg) {
        return new ToolsModel();
    }

    public void updateRecord(RecordBase recordBase) {
    }
}
