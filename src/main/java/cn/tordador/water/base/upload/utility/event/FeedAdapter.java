/*
 * asyncFeed returns at once on the calling thread and starts nothing.
 */
package cn.tordador.water.base.upload.utility.event;

public class FeedAdapter {

    public void asyncFeed() {
    }
}
