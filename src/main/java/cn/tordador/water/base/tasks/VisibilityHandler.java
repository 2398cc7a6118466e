/*
 * activateMask discards its int input and returns zero, and hideComponent does nothing.
 */
package cn.tordador.water.base.tasks;

public class VisibilityHandler {

    public static int activateMask(int value) {
        return 0;
    }

    public static void hideComponent() {
    }
}
