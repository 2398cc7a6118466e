/*
 * Static pauseSwipe takes no input and has an empty body.
 */
package cn.tordador.water.base.player.widget.audio;

public class SwipeListener {

    public static void pauseSwipe() {
    }
}
