/*
 * buildStatus accepts three objects, ignores them, and produces no result.
 */
package cn.tordador.water.base.factory;

public class StatusObserver {

    public static void buildStatus(Object arg, Object arg2, Object arg3) {
    }
}
