/*
 * Static handleSwipe always returns zero and keeps no state.
 */
package cn.tordador.water.base.app.flow.task;

public class SwipeListener {

    public static int handleSwipe() {
        return 0;
    }
}
