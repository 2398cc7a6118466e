/*
 * fetchAll accepts three objects and does nothing with any of them.
 */
package cn.tordador.water.base.callback;

public class FetchRequest {

    public static void fetchAll(Object arg, Object arg2, Object arg3) {
    }
}
