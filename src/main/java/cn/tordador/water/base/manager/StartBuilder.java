/*
 * enableEntries ignores its arguments, and neither static method performs any action.
 */
package cn.tordador.water.base.manager;

public class StartBuilder {

    public static void enableEntries(int value, Object arg, Object arg2) {
    }

    public static void startEngine() {
    }
}
