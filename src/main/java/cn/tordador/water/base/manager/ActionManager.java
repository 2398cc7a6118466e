/*
 * Static action hooks with no shared state: every int method returns zero whatever it receives,
 * and the void methods return at once without touching their arguments. No call reads what another
 * leaves behind, so they may run in any order and any number of times.
 */
package cn.tordador.water.base.manager;

public class ActionManager {

    public static int checkAction(int value) {
        return 0;
    }

    public static int createAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int createIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int createWorkload(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deleteAction() {
        return 0;
    }

    public static void deleteActions() {
    }

    public static void loadAction(Object arg, String text) {
    }

    public static int showAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void syncState(boolean flag, boolean flag2) {
    }
}
