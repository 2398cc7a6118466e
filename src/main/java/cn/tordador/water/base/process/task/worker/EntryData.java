/*
 * createEntry accepts two objects and an EntryJob, returns nothing, and changes nothing.
 */
package cn.tordador.water.base.process.task.worker;

import cn.tordador.water.base.result.EntryJob;

public class EntryData {

    public static void createEntry(Object arg, Object arg2, EntryJob entryJob) {
    }
}
