/*
 * The static factory ignores its int and returns a new instance on each call. validateInput
 * ignores all of its arguments and returns 0.
 */
package cn.tordador.water.base.display.panel.item;

public class FeedRequest {

    public static FeedRequest disableAnimation(int value) {
        return new FeedRequest();
    }

    public int validateInput(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
