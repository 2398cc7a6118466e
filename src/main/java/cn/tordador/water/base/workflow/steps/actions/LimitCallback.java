/*
 * Exposes a static openDefaultController that returns zero and opens nothing.
 */
package cn.tordador.water.base.workflow.steps.actions;

public class LimitCallback {

    public static int openDefaultController() {
        return 0;
    }
}
