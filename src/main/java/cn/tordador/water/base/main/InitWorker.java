/*
 * Three static methods with empty bodies, and syncStatus ignores its int and its object.
 */
package cn.tordador.water.base.main;

public class InitWorker {

    public static void init() {
    }

    public static void initWorker() {
    }

    public static void syncStatus(int value, Object arg) {
    }
}
