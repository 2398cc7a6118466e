/*
 * pauseFeed ignores its int argument, so no range is enforced on it.
 */
package cn.tordador.water.base.ui.screen.handler;

public class FeedListener {

    public void pauseFeed(int value) {
    }
}
