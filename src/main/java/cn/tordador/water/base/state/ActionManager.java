/*
 * Groups static action calls: the ones that return an int yield 0 for any input, nulls included,
 * and loadAction and syncState return without effect. No state is shared between the calls, so
 * they can run in any order.
 */
package cn.tordador.water.base.state;

public class ActionManager {

    public static int checkLimit(int value) {
        return 0;
    }

    public static int createAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deleteAction() {
        return 0;
    }

    public static void loadAction(Object arg, String text) {
    }

    public static int showAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showHint(int value, Object arg, String text) {
        return 0;
    }

    public static void syncState(int value, int value2) {
    }
}
