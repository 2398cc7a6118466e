/*
 * disableState ignores its inputs and returns 0, and syncState does nothing.
 */
package cn.tordador.water.base.config;

public class StateParams {

    public static int disableState(boolean flag, Object arg) {
        return 0;
    }

    public static void syncState() {
    }
}
