/*
 * createJournal has an empty body. reloadJournal ignores its PageListener and both ints, and
 * returns this for chaining.
 */
package cn.tordador.water.base.tracking.journal.keys;

import cn.tordador.water.base.pages.widgets.actions.PageListener;

public class JournalEngine {

    public void createJournal(Object arg) {
    }

    public JournalEngine reloadJournal(PageListener pageListener, int value, int value2) {
        return this;
    }
}
