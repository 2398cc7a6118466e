/*
 * disableFlag returns 0 for any flag and object, and syncState does nothing.
 */
package cn.tordador.water.base.settings;

public class StateParams {

    public static int disableFlag(boolean flag, Object arg) {
        return 0;
    }

    public static void syncState() {
    }
}
