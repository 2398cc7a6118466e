/*
 * The static findFetch ignores its inputs and returns a new FetchTask, and onFetch ignores both
 * ints.
 */
package cn.tordador.water.base.media.image.cache;

public class FetchTask {

    public static FetchTask findFetch(int value, Object arg, Object arg2) {
        return new FetchTask();
    }

    public void onFetch(int value, int value2) {
    }
}
