/*
 * Returns 0 for any object, flag and integer.
 */
package cn.tordador.water.base.content.feed.item;

public class FeedTask {

    public int findItem(Object arg, boolean flag, int value) {
        return 0;
    }
}
