/*
 * hasItems returns a new LoopService whatever EntryWrapper or objects it gets, and setOption on
 * that instance returns zero. The static closeLoop likewise returns zero for any pair of
 * arguments.
 */
package cn.tordador.water.base.helper;

import cn.tordador.water.base.sync.journal.entry.EntryWrapper;

public class LoopService {

    public static int closeLoop(Object arg, Object arg2) {
        return 0;
    }

    public static LoopService hasItems(Object arg, Object arg2, EntryWrapper entryWrapper) {
        return new LoopService();
    }

    public int setOption(Object arg, boolean flag) {
        return 0;
    }
}
