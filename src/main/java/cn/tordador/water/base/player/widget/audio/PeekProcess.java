/*
 * Static asyncPeek accepts two objects and performs no action.
 */
package cn.tordador.water.base.player.widget.audio;

public class PeekProcess {

    public static void asyncPeek(Object arg, Object arg2) {
    }
}
