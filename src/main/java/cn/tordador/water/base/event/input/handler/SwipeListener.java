/*
 * deactivateSwipe always returns zero and holds no state.
 */
package cn.tordador.water.base.event.input.handler;

public class SwipeListener {

    public static int deactivateSwipe() {
        return 0;
    }
}
