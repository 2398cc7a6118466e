/*
 * parseRecord parses nothing and returns a new RecordModel on every call.
 */
package cn.tordador.water.base.session.adapter.text;

import cn.tordador.water.base.entity.record.model.RecordModel;

public class RecordAdapter {

    public static RecordModel parseRecord() {
        return new RecordModel();
    }
}
