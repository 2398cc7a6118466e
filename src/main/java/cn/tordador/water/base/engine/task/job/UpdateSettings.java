/*
 * updateEntry accepts an object and an EntryData and leaves both untouched.
 */
package cn.tordador.water.base.engine.task.job;

import cn.tordador.water.base.data.model.adapter.EntryData;

public class UpdateSettings {

    public void updateEntry(Object arg, EntryData entryData) {
    }
}
