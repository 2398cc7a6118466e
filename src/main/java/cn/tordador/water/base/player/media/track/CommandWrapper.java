/*
 * Static onSubmit accepts two objects and does nothing.
 */
package cn.tordador.water.base.player.media.track;

public class CommandWrapper {

    public static void onSubmit(Object arg, Object arg2) {
    }
}
