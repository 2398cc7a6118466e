/*
 * Static deactivateSwipe and refreshSwipe both have empty bodies and no effect.
 */
package cn.tordador.water.base.cleanup.flow.process;

public class SwipeListener {

    public static void deactivateSwipe() {
    }

    public static void refreshSwipe() {
    }
}
