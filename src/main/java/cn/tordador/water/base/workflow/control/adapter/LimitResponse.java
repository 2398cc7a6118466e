/*
 * checkLimit does nothing, and refreshAndDeactivate always returns 0.
 */
package cn.tordador.water.base.workflow.control.adapter;

public class LimitResponse {

    public static void checkLimit() {
    }

    public static int refreshAndDeactivate() {
        return 0;
    }
}
