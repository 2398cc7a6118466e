/*
 * Accepts three objects in a static method that reads none and counts nothing.
 */
package cn.tordador.water.base.builder;

public class ReloadTask {

    public static void reloadCount(Object arg, Object arg2, Object arg3) {
    }
}
