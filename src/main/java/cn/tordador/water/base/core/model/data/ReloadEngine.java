/*
 * The static reloadState ignores its flag and both objects and reloads no state.
 */
package cn.tordador.water.base.core.model.data;

public class ReloadEngine {

    public static void reloadState(Object arg, boolean flag, Object arg2) {
    }
}
