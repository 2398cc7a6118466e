/*
 * handleEdit is static and ignores both its arguments.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class EditCallback {

    public static void handleEdit(Object arg, Object arg2) {
    }
}
