/*
 * findWorkflow does nothing; showWorkflow returns 0 for any flag and object.
 */
package cn.tordador.water.base.control.flow;

public class ShowController {

    public static void findWorkflow(Object arg, Object arg2) {
    }

    public static int showWorkflow(boolean flag, Object arg) {
        return 0;
    }
}
