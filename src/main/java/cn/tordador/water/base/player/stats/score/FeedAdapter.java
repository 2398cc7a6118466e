/*
 * asyncFeed is an instance method that does nothing.
 */
package cn.tordador.water.base.player.stats.score;

public class FeedAdapter {

    public void asyncFeed() {
    }
}
