/*
 * clearFlags and clearState always return zero whatever int is passed, and saveResult ignores its
 * argument and stores nothing.
 */
package cn.tordador.water.base.logic;

public class LogicCore {

    public static int clearFlags(int value) {
        return 0;
    }

    public static int clearState(int value) {
        return 0;
    }

    public static void saveResult(Object arg) {
    }
}
