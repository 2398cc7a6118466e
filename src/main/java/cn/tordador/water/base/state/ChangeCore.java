/*
 * reloadCore accepts two objects and returns without effect.
 */
package cn.tordador.water.base.state;

public class ChangeCore {

    public static void reloadCore(Object arg, Object arg2) {
    }
}
