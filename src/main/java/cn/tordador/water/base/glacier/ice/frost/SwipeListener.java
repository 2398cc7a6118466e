/*
 * handleSwipe creates a new instance whose findSwipe returns zero for any input, and static
 * activateSwipe does nothing.
 */
package cn.tordador.water.base.glacier.ice.frost;

public class SwipeListener {

    public static void activateSwipe(int value, Object arg) {
    }

    public int findSwipe(int value, Object arg) {
        return 0;
    }

    public static SwipeListener handleSwipe() {
        return new SwipeListener();
    }
}
