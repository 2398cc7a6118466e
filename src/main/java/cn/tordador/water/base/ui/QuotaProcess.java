/*
 * handleQuota ignores its int and its object and returns this for chaining. setJournal ignores the
 * JournalBuilder and returns an empty string.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.process.route.handler.JournalBuilder;

public class QuotaProcess {

    public QuotaProcess handleQuota(int value, Object arg) {
        return this;
    }

    public String setJournal(JournalBuilder journalBuilder) {
        return "";
    }
}
