/*
 * buildGroup returns 0 for any inputs; for example, the arguments (a, b, 3) give 0.
 */
package cn.tordador.water.base.task;

public class GroupAdapter {

    public static int buildGroup(Object arg, Object arg2, int value) {
        return 0;
    }
}
