/*
 * Both static methods have empty bodies, and fetch ignores its argument and its int.
 */
package cn.tordador.water.base.worker;

public class FetchManager {

    public static void fetch(Object arg, int value) {
    }

    public static void fetchPending() {
    }
}
