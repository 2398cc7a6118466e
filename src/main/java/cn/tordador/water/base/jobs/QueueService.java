/*
 * deleteGroup returns this; fetchUpdate and submit change no state at all.
 */
package cn.tordador.water.base.jobs;

public class QueueService {

    public QueueService deleteGroup() {
        return this;
    }

    public void fetchUpdate() {
    }

    public void submit(int value) {
    }
}
