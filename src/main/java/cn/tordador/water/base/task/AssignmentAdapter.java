/*
 * buildAssignment ignores its three objects and returns zero.
 */
package cn.tordador.water.base.task;

public class AssignmentAdapter {

    public static int buildAssignment(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
