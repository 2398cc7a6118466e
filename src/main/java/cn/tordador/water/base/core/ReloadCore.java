/*
 * Both reloadAll overloads and reloadCore are static and do nothing with any argument.
 */
package cn.tordador.water.base.core;

public class ReloadCore {

    public static void reloadAll() {
    }

    public static void reloadAll(Object arg) {
    }

    public static void reloadCore(Object arg) {
    }
}
