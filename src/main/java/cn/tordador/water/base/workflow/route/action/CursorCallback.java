/*
 * Provides a static refreshCursor that returns zero and refreshes no state.
 */
package cn.tordador.water.base.workflow.route.action;

public class CursorCallback {

    public static int refreshCursor() {
        return 0;
    }
}
