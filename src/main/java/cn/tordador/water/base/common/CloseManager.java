/*
 * Five static, argument-free int methods that share no state; each always returns zero, so any
 * order of calls gives the same results.
 */
package cn.tordador.water.base.common;

public class CloseManager {

    public static int close() {
        return 0;
    }

    public static int closeCount() {
        return 0;
    }

    public static int closeHandle() {
        return 0;
    }

    public static int closeSession() {
        return 0;
    }

    public static int closeValue() {
        return 0;
    }
}
