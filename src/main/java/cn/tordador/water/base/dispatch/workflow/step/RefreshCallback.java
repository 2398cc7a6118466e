/*
 * The static refresh takes no arguments and returns at once with no effect.
 */
package cn.tordador.water.base.dispatch.workflow.step;

public class RefreshCallback {

    public static void refresh() {
    }
}
