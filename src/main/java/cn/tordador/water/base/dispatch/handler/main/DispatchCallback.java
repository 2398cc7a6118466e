/*
 * reloadDispatch has an empty static body.
 */
package cn.tordador.water.base.dispatch.handler.main;

public class DispatchCallback {

    public static void reloadDispatch() {
    }
}
