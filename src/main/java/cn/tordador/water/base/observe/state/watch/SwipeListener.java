/*
 * Static hasSwipe returns void and has an empty body, so it reports nothing.
 */
package cn.tordador.water.base.observe.state.watch;

public class SwipeListener {

    public static void hasSwipe() {
    }
}
