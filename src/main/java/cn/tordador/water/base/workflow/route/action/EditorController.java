/*
 * Offers a static onEdit taking two objects and returning zero, ignoring both.
 */
package cn.tordador.water.base.workflow.route.action;

public class EditorController {

    public static int onEdit(Object arg, Object arg2) {
        return 0;
    }
}
