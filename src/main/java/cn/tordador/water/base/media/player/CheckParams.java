/*
 * hasPending is a void static call, so it reports nothing.
 */
package cn.tordador.water.base.media.player;

public class CheckParams {

    public static void hasPending() {
    }
}
