/*
 * Feed resume that ignores its argument and resumes nothing.
 */
package cn.tordador.water.base.io.stream.codec;

public class QueueResponse {

    public void resumeFeed(Object arg) {
    }
}
