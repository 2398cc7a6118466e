/*
 * handleSwipe returns a fresh SwipeListener, and its findTarget returns zero whatever it is given.
 */
package cn.tordador.water.base.profile.widget.avatar;

public class SwipeListener {

    public int findTarget(int value, Object arg) {
        return 0;
    }

    public static SwipeListener handleSwipe() {
        return new SwipeListener();
    }
}
