/*
 * The static resume method returns a new instance each call; the update method does nothing.
 */
package cn.tordador.water.base.sync.queue.item;

public class QueueResult {

    public static QueueResult resumeQueue() {
        return new QueueResult();
    }

    public void updateQueue() {
    }
}
