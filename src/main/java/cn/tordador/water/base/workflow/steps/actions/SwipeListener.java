/*
 * handleSwipe has an empty body, and syncSwipe returns zero; both methods are static.
 */
package cn.tordador.water.base.workflow.steps.actions;

public class SwipeListener {

    public static void handleSwipe() {
    }

    public static int syncSwipe() {
        return 0;
    }
}
