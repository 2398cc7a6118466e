/*
 * The static disableDecoding takes no input and always returns zero.
 */
package cn.tordador.water.base.home.feed.card;

public class DecodeProcess {

    public static int disableDecoding() {
        return 0;
    }
}
