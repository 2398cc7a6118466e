/*
 * Two methods, one static and one instance, both have empty bodies and share no state.
 */
package cn.tordador.water.base.job;

public class AsyncCore {

    public static void asyncRegister(Object arg, String text) {
    }

    public void runAsync(Object arg, Object arg2, Object arg3) {
    }
}
