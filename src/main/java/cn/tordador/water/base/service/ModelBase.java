/*
 * Static loadModel returns a new RecordModel whatever its argument, and toggleState does nothing.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.entity.record.model.RecordModel;

public class ModelBase {

    public static RecordModel loadModel(Object arg) {
        return new RecordModel();
    }

    public static void toggleState() {
    }
}
