/*
 * processEvent accepts a JournalInfo and an object but discards both without effect.
 */
package cn.tordador.water.base.layout;

import cn.tordador.water.base.tracking.journal.keys.JournalInfo;

public class LayoutProvider {

    public static void processEvent(JournalInfo journalInfo, Object arg) {
    }
}
