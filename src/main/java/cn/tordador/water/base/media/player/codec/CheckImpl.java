/*
 * hasResult is a void static call that reports nothing.
 */
package cn.tordador.water.base.media.player.codec;

public class CheckImpl {

    public static void hasResult() {
    }
}
