/*
 * fetch and fetchAll are static, take arguments, and perform no work.
 */
package cn.tordador.water.base.manager;

public class FetchManager {

    public static void fetch(int value, Object arg, Object arg2) {
    }

    public static void fetchAll(Object arg, boolean flag) {
    }
}
