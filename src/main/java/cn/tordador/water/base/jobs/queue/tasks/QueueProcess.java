/*
 * createQueue, openSession and selectEntry each return this, so calls chain in any order;
 * updateCount always returns 0.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class QueueProcess {

    public QueueProcess createQueue(Object arg) {
        return this;
    }

    public QueueProcess openSession() {
        return this;
    }

    public QueueProcess selectEntry() {
        return this;
    }

    public int updateCount() {
        return 0;
    }
}
