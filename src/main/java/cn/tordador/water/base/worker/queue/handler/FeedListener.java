/*
 * pauseFeed ignores its int argument and has an empty body.
 */
package cn.tordador.water.base.worker.queue.handler;

public class FeedListener {

    public void pauseFeed(int value) {
    }
}
