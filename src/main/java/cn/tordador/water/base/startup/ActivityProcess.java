/*
 * A static method ignores its EntryInfo and its object and performs no action.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.report.stats.entry.EntryInfo;

public class ActivityProcess {

    public static void resolveActivity(EntryInfo entryInfo, Object arg) {
    }
}
