/*
 * Static deleteDock ignores its flag and both objects, then returns.
 */
package cn.tordador.water.base.ui.screen.handler;

public class DockModel {

    public static void deleteDock(Object arg, boolean flag, Object arg2) {
    }
}
