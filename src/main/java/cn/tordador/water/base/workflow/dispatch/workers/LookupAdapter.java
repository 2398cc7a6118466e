/*
 * createView has an empty body, and find returns zero without inspecting its argument.
 */
package cn.tordador.water.base.workflow.dispatch.workers;

public class LookupAdapter {

    public static void createView() {
    }

    public static int find(Object arg) {
        return 0;
    }
}
