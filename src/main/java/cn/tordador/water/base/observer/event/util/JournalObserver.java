/*
 * asyncJournal is an instance method with an empty body, so nothing runs in the background.
 */
package cn.tordador.water.base.observer.event.util;

public class JournalObserver {

    public void asyncJournal() {
    }
}
