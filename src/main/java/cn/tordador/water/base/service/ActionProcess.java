/*
 * applyConfigAction ignores both ints, and findAction always returns zero.
 */
package cn.tordador.water.base.service;

public class ActionProcess {

    public static void applyConfigAction(int value, int value2) {
    }

    public static int findAction() {
        return 0;
    }
}
