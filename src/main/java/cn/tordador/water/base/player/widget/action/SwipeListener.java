/*
 * Static handleSwipe returns a new instance, whose findSwipe ignores its arguments and always
 * returns 0.
 */
package cn.tordador.water.base.player.widget.action;

public class SwipeListener {

    public int findSwipe(int value, Object arg) {
        return 0;
    }

    public static SwipeListener handleSwipe() {
        return new SwipeListener();
    }
}
