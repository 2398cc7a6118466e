/*
 * closeQueue and closeService discard their argument and return this, so calls can be chained.
 * deleteQueue, disableArchive and disableArt all return 0, and doQueue, hideService and
 * resumeService do nothing with their inputs. No fields exist, so the order of calls does not
 * matter.
 */
package cn.tordador.water.base.ui;

public class QueueService {

    public QueueService closeQueue(Object arg) {
        return this;
    }

    public QueueService closeService(Object arg) {
        return this;
    }

    public int deleteQueue() {
        return 0;
    }

    public int disableArchive(Object arg) {
        return 0;
    }

    public int disableArt(Object arg) {
        return 0;
    }

    public void doQueue() {
    }

    public void hideService(Object arg, int value, int value2) {
    }

    public void resumeService(Object arg, int value) {
    }
}
