/*
 * parseState returns 0 for any three arguments, while select and updateStatusFromBase do nothing;
 * this class is separate from the launcher StateCore that StartupHelper imports.
 */
package cn.tordador.water.base.core;

public class StateCore {

    public static int parseState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void select() {
    }

    public static void updateStatusFromBase(int value) {
    }
}
