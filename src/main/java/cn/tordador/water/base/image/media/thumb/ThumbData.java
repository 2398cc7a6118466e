/*
 * Declares retryUntilReady, which returns at once with no loop or wait.
 */
package cn.tordador.water.base.image.media.thumb;

public class ThumbData {

    public void retryUntilReady() {
    }
}
