/*
 * Queue operations without any stored queue: close and closeQueue both return the same instance so
 * calls can be chained, the disable, updateCount and updateQueue methods return zero whatever they
 * receive, and deleteQueue, doQueue, hideQueue and resumeQueue have empty bodies that ignore their
 * flag and int arguments.
 */
package cn.tordador.water.base.buyu;

public class QueueService {

    public QueueService close(Object arg) {
        return this;
    }

    public QueueService closeQueue(Object arg) {
        return this;
    }

    public void deleteQueue() {
    }

    public int disable(Object arg) {
        return 0;
    }

    public int disableArchive(Object arg) {
        return 0;
    }

    public int disableSwitch(Object arg) {
        return 0;
    }

    public void doQueue(boolean flag) {
    }

    public void hideQueue(Object arg, int value, int value2) {
    }

    public void resumeQueue(int value, int value2) {
    }

    public int updateCount() {
        return 0;
    }

    public int updateQueue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
