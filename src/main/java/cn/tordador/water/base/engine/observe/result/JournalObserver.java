/*
 * onJournal accepts two objects and returns without acting on either of them.
 */
package cn.tordador.water.base.engine.observe.result;

public class JournalObserver {

    public void onJournal(Object arg, Object arg2) {
    }
}
