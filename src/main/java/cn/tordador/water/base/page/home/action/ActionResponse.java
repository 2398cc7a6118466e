/*
 * Static helpers with no state: fetchActionCount and findActionId yield 0, and refreshAction has
 * an empty body.
 */
package cn.tordador.water.base.page.home.action;

public class ActionResponse {

    public static int fetchActionCount() {
        return 0;
    }

    public static int findActionId(Object arg, Object arg2) {
        return 0;
    }

    public static void refreshAction() {
    }
}
