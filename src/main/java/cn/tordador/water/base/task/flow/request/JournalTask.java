/*
 * findJournal and selectPoint both return this, so calls can be chained; updatePoint ends the
 * chain and always returns 0.
 */
package cn.tordador.water.base.task.flow.request;

public class JournalTask {

    public JournalTask findJournal(Object arg, boolean flag, int value) {
        return this;
    }

    public JournalTask selectPoint() {
        return this;
    }

    public int updatePoint() {
        return 0;
    }
}
