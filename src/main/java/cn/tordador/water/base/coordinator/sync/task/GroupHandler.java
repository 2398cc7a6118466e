/*
 * activateGroup returns 0 for any pair of arguments; checkGroup ignores its int and objects.
 */
package cn.tordador.water.base.coordinator.sync.task;

public class GroupHandler {

    public static int activateGroup(Object arg, Object arg2) {
        return 0;
    }

    public static void checkGroup(int value, Object arg, Object arg2) {
    }
}
