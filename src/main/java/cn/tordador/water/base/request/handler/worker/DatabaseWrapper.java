/*
 * Static disableDb takes any object, ignores it, and returns without changing any state.
 */
package cn.tordador.water.base.request.handler.worker;

public class DatabaseWrapper {

    public static void disableDb(Object arg) {
    }
}
