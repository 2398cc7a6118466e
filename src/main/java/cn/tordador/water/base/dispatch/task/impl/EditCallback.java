/*
 * deleteEdit is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.task.impl;

public class EditCallback {

    public static int deleteEdit() {
        return 0;
    }
}
