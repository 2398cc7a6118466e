/*
 * reload ignores its object, flag and second object and does nothing.
 */
package cn.tordador.water.base.dispatch.flow.model;

public class ReloadHandler {

    public static void reload(Object arg, boolean flag, Object arg2) {
    }
}
