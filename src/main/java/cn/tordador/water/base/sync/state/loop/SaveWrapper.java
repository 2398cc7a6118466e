/*
 * Static saveResult takes an int, an object and an EntryModel, then does nothing with them.
 */
package cn.tordador.water.base.sync.state.loop;

import cn.tordador.water.base.work.process.job.EntryModel;

public class SaveWrapper {

    public static void saveResult(int value, Object arg, EntryModel entryModel) {
    }
}
