/*
 * resumeHandler ignores its two ints and object and returns immediately.
 */
package cn.tordador.water.base.model;

public class FeedService {

    public void resumeHandler(int value, int value2, Object arg) {
    }
}
