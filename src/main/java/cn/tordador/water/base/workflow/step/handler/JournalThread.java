/*
 * Provides validateJournal, which checks nothing and returns zero.
 */
package cn.tordador.water.base.workflow.step.handler;

public class JournalThread {

    public int validateJournal() {
        return 0;
    }
}
