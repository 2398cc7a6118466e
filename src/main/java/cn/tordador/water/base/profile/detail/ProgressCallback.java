/*
 * Static resetProgress receives a JournalBuilder but never reads or modifies it.
 */
package cn.tordador.water.base.profile.detail;

import cn.tordador.water.base.core.JournalBuilder;

public class ProgressCallback {

    public static void resetProgress(JournalBuilder journalBuilder) {
    }
}
