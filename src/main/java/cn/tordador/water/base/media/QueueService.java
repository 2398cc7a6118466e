/*
 * closeQueue returns this so calls can chain, updateGauge and updateQueue always return 0, and
 * deleteAction, hasQueue and openQueue have empty bodies; the instance holds no queue state, so
 * the order of calls never changes any result.
 */
package cn.tordador.water.base.media;

public class QueueService {

    public QueueService closeQueue(Object arg) {
        return this;
    }

    public void deleteAction() {
    }

    public void hasQueue() {
    }

    public void openQueue(int value) {
    }

    public int updateGauge() {
        return 0;
    }

    public int updateQueue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
